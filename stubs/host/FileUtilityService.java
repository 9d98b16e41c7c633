// Stand-in for the FileUtilityService service (operation Move), on this machine's folders.
package host;

import daldalor.fpnaemployeefeedoracle2sf_bpel.C0;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.function.Consumer;
import org.w3c.dom.Element;

/**
 * Moves SourcePhysicalDirectory/SourceFileName to TargetPhysicalDirectory/TargetFileName, creating
 * the target folder.
 */
class FileUtilityService extends Partner
{
    FileUtilityService(Consumer<String> log)
    {
        super(log);
    }

    public Map<String, Element> invoke(String operation, Map<String, Element> parts, Map<String, String> properties)
        throws Exception
    {
        Element request = parts.get("payload");
        Path source = Path.of(text(request, "SourcePhysicalDirectory"), text(request, "SourceFileName"));
        Path target = Path.of(text(request, "TargetPhysicalDirectory"), text(request, "TargetFileName"));
        Files.createDirectories(target.getParent());
        Files.move(source, target);
        log.accept("FileUtilityService: " + operation + " " + source + " to " + target);
        return Map.of("payload", element(C0.S_NS_ns1_25, C0.S_FileUtilityResp_28));
    }
}
