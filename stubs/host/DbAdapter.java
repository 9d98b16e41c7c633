// Stand-in for the DB adapter behind partner link XXSPWR_ORACLE_EC_EMP_FPNA_V_DB: runs the query that
// ships with the process, for its operation, over JDBC on the database that the setting db.url names.
package host;

import daldalor.fpnaemployeefeedoracle2sf_bpel.C0;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.w3c.dom.Element;

/**
 * Binds each #name of the query to the input's element of that name, and answers one
 * XXSPWR_ORACLE_EC_EMP_FPNA_V_DBOutput for each row, one child for each column, by its label.
 */
class DbAdapter extends Partner
{
    private final String mUrl;

    DbAdapter(String url, Consumer<String> log)
    {
        super(log);
        mUrl = url;
    }

    public Map<String, Element> invoke(String operation, Map<String, Element> parts, Map<String, String> properties)
        throws Exception
    {
        String sql;
        try (InputStream in = getClass().getClassLoader().getResourceAsStream(operation + ".sql"))
        {
            sql = new String(in.readAllBytes(), StandardCharsets.UTF_8).replaceAll("(?m)^--.*$", "").trim();
        }
        Element input = parts.get("XXSPWR_ORACLE_EC_EMP_FPNA_V_DBInput_msg");
        List<String> names = new ArrayList<>();
        Matcher parameter = Pattern.compile("#(\\w+)").matcher(sql);
        while (parameter.find())
            names.add(parameter.group(1));
        Element collection = element(C0.S_NS_db_1g, C0.S_XXSPWR_ORACLE_EC_EMP_FPNA_V_DBOutputCollection_1k);
        int rows = 0;
        try (Connection connection = DriverManager.getConnection(mUrl);
             PreparedStatement statement = connection.prepareStatement(parameter.replaceAll("?")))
        {
            for (int i = 0; i < names.size(); i++)
                statement.setString(i + 1, text(input, names.get(i)));
            try (ResultSet result = statement.executeQuery())
            {
                ResultSetMetaData columns = result.getMetaData();
                while (result.next())
                {
                    Element row = (Element) collection.appendChild(collection.getOwnerDocument().createElementNS(C0.S_NS_db_1g, "XXSPWR_ORACLE_EC_EMP_FPNA_V_DBOutput"));
                    for (int column = 1; column <= columns.getColumnCount(); column++)
                        row.appendChild(row.getOwnerDocument().createElementNS(C0.S_NS_db_1g, columns.getColumnLabel(column)))
                            .setTextContent(result.getString(column));
                    rows++;
                }
            }
        }
        log.accept(operation + ": rows " + text(input, "minrow") + " to " + text(input, "maxrow") + ", " + rows + " read");
        return Map.of(C0.S_XXSPWR_ORACLE_EC_EMP_FPNA_V_DBOutputCollection_1k, collection);
    }
}
