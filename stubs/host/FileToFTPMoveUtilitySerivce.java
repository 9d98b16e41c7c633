// Stand-in for the FileToFTPMoveUtilitySerivce service and the FTP server that its FileToken names:
// a local folder, named by the setting ftp.dir, stands in for that server.
package host;

import daldalor.fpnaemployeefeedoracle2sf_bpel.C0;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.function.Consumer;
import org.w3c.dom.Element;

/**
 * Action COPY, the one the process sends, copies SourceDirectory/SourceFileName to
 * <folder>/<FileToken>/<TargetFileName>.
 */
class FileToFTPMoveUtilitySerivce extends Partner
{
    private final Path mFolder;

    FileToFTPMoveUtilitySerivce(String folder, Consumer<String> log)
    {
        super(log);
        mFolder = Path.of(folder);
    }

    public Map<String, Element> invoke(String operation, Map<String, Element> parts, Map<String, String> properties)
        throws Exception
    {
        Element input = parts.get("payload");
        Path source = Path.of(text(input, "SourceDirectory"), text(input, "SourceFileName"));
        Path target = mFolder.resolve(text(input, "FileToken")).resolve(text(input, "TargetFileName"));
        String action = text(input, "Action");
        if (!action.equals("COPY"))
            throw new IllegalArgumentException("unknown Action " + action);
        Files.createDirectories(target.getParent());
        Files.copy(source, target);
        log.accept("FileToFTPMoveUtilitySerivce: " + action + " " + source + " to " + target);
        return Map.of("payload", element(C0.S_NS_ns1_1w, C0.S_output_1z));
    }
}
