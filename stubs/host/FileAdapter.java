// Stand-in for the file adapter behind partner link WriteFPNAEmployeeFeedLocal (operation Write):
// appends each record of the body part as one CSV line to <its folder>/<jca.file.FileName>.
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
import org.w3c.dom.Node;

/**
 * Writes into the folder it is given, creating the folder and the file when missing.
 */
class FileAdapter extends Partner
{
    private final Path mFolder;

    FileAdapter(String folder, Consumer<String> log)
    {
        super(log);
        mFolder = Path.of(folder);
    }

    public Map<String, Element> invoke(String operation, Map<String, Element> parts, Map<String, String> properties)
        throws Exception
    {
        List<String> lines = new ArrayList<>();
        for (Node record = parts.get("body").getFirstChild(); record != null; record = record.getNextSibling())
        {
            if (record instanceof Element)
            {
                List<String> fields = new ArrayList<>();
                for (Node field = record.getFirstChild(); field != null; field = field.getNextSibling())
                    if (field instanceof Element)
                        fields.add(csv(field.getTextContent().trim()));
                lines.add(String.join(",", fields));
            }
        }
        Path file = mFolder.resolve(properties.get("jca.file.FileName"));
        Files.createDirectories(mFolder);
        Files.write(file, lines, StandardCharsets.UTF_8, StandardOpenOption.CREATE, StandardOpenOption.APPEND);
        log.accept("WriteFPNAEmployeeFeedLocal: " + lines.size() + " lines appended to " + file);
        lines.forEach(line -> log.accept("  " + line));
        return Map.of();
    }

    /**
     * A field as it stands in a CSV line: quoted, its quotes doubled, when it holds a comma, a quote
     * or a line break.
     */
    private static String csv(String field)
    {
        return field.matches("(?s).*[,\"\\r\\n].*") ? "\"" + field.replace("\"", "\"\"") + "\"" : field;
    }
}
