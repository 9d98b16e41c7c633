// Stand-in for the CommonSFDCErrorLogService service (operation execute): appends each entry to
// CommonSFDCErrorLog.log in the folder that the setting errorlog.dir names, and prints it.
package host;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * One line for each request: every field of CommonErrorHandlerInputDetails as name=value.
 */
class CommonSFDCErrorLogService extends Partner
{
    private final Path mFolder;

    CommonSFDCErrorLogService(String folder, Consumer<String> log)
    {
        super(log);
        mFolder = Path.of(folder);
    }

    public Map<String, Element> invoke(String operation, Map<String, Element> parts, Map<String, String> properties)
        throws Exception
    {
        List<String> fields = new ArrayList<>();
        NodeList elements = ((Element) parts.get("request").getElementsByTagNameNS("*", "CommonErrorHandlerInputDetails").item(0))
            .getElementsByTagNameNS("*", "*");
        for (int i = 0; i < elements.getLength(); i++)
            if (((Element) elements.item(i)).getElementsByTagNameNS("*", "*").getLength() == 0)
                fields.add(elements.item(i).getLocalName() + "=" + elements.item(i).getTextContent().trim().replaceAll("\\s*\\R\\s*", " "));
        String entry = String.join("; ", fields);
        Files.createDirectories(mFolder);
        Files.writeString(mFolder.resolve("CommonSFDCErrorLog.log"), entry + System.lineSeparator(), StandardCharsets.UTF_8,
            StandardOpenOption.CREATE, StandardOpenOption.APPEND);
        log.accept("CommonSFDCErrorLogService: " + entry);
        return Map.of();
    }
}
