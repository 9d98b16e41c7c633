/*
 * Each test seeds an in-memory H2 database, points the FTP, error log, local and archive folders
 * into a fresh temporary folder, and runs the whole process through Start.run while collecting its
 * log lines. It then checks how the instance ended, which files are left in each folder and what
 * the error log holds. The three cases are a feed of five rows, a database with no view table, and
 * a view with no rows.
 */
package daldalor.fpnaemployeefeedoracle2sf_bpel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.collaxa.cube.engine.core.CubeEngine;
import host.Start;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Runs BPEL_BIN in the engine stand-in as the start joins it, on H2 in memory and temporary folders.
 */
class FPNAEmployeeFeedOracle2SFTest
{
    /**
     * JUnit injects a new folder for each test method, and its name also names the H2 database, so
     * no two tests share a database or any files.
     */
    @TempDir
    Path dir;

    /**
     * Gathers every line that Start.run hands to log::add: the first test picks out the database
     * reads from it, and the third checks that no write step ran.
     */
    private final List<String> log = new ArrayList<>();

    /** The settings of a run on a database seeded with the given statements, with BatchSize 2. */
    private Properties settings(String... statements) throws Exception
    {
        // DB_CLOSE_DELAY=-1 keeps the in-memory database alive after the connection below closes,
        // so the process's own connections to the same URL find the seeded table; without it H2
        // would drop the database along with its last connection.
        String url = "jdbc:h2:mem:" + dir.getFileName() + ";DB_CLOSE_DELAY=-1";
        try (Connection database = DriverManager.getConnection(url))
        {
            // With no statements, as in the second test, the database exists but has no view
            // table, which is what makes its read fail.
            for (String statement : statements)
                database.createStatement().execute(statement);
        }
        Properties settings = new Properties();
        settings.setProperty("db.url", url);
        // A bpel.preference. setting overrides the preference of that name from
        // preferences.properties, as CubeEngine.getPreference reads it; the plain keys go to
        // Start.
        settings.setProperty("ftp.dir", dir.resolve("ftp").toString());
        settings.setProperty("errorlog.dir", dir.resolve("errorlog").toString());
        settings.setProperty("bpel.preference.LocalFileDir", dir.resolve("local").toString());
        settings.setProperty("bpel.preference.ArchiveDir", dir.resolve("archive").toString());
        // With five rows, a batch size of 2 gives reads of 2, 2, 1 and then 0 rows, which is the
        // sequence the first test expects in the log.
        settings.setProperty("bpel.preference.BatchSize", "2");
        return settings;
    }

    /**
     * Files.walk recurses, so a file delivered into ftp/FPNA_SF is still found; a folder that was
     * never created gives an empty list instead of a NoSuchFileException.
     */
    private List<Path> files(String folder) throws Exception
    {
        Path path = dir.resolve(folder);
        if (!Files.exists(path))
            return List.of();
        try (Stream<Path> files = Files.walk(path))
        {
            return files.filter(Files::isRegularFile).collect(Collectors.toList());
        }
    }

    private List<String> errorLog() throws Exception
    {
        Path file = dir.resolve("errorlog").resolve("CommonSFDCErrorLog.log");
        return Files.exists(file) ? Files.readAllLines(file) : List.of();
    }

    @Test
    void feedIsWrittenInBatchesDeliveredAndArchived() throws Exception
    {
        // The rows are inserted out of order, and E1's name holds a comma and quotes, so the
        // expected file checks both the ordering by employee number and the CSV quoting.
        Properties settings = settings(
            "CREATE TABLE XXSPWR_ORACLE_EC_EMP_FPNA_V (EMPLOYEE_NUMBER VARCHAR(10), FULL_NAME VARCHAR(40), COST_CENTER VARCHAR(10))",
            "INSERT INTO XXSPWR_ORACLE_EC_EMP_FPNA_V VALUES ('E3', 'Cara Diaz', 'CC20'), ('E1', 'Bell, \"Ann\"', 'CC10'), "
                + "('E5', 'Eva Gray', 'CC30'), ('E2', 'Ben Cole', 'CC10'), ('E4', 'Dan Ford', 'CC20')");
        // The file name's stamp only has whole seconds, so without truncation a file stamped at
        // 10:15:30 would look earlier than a start at 10:15:30.700 and fail the range check below.
        LocalDateTime before = LocalDateTime.now().truncatedTo(ChronoUnit.SECONDS);
        CubeEngine.Instance instance = Start.run(settings, log::add);
        LocalDateTime after = LocalDateTime.now();

        assertEquals("completed", instance.state);
        assertEquals("FPNAEmployeeFeedOracle2SF", instance.title);
        // 'Bell, "Ann"' must come out as one quoted field with each inner quote doubled.
        List<String> lines = List.of("E1,\"Bell, \"\"Ann\"\"\",CC10", "E2,Ben Cole,CC10", "E3,Cara Diaz,CC20", "E4,Dan Ford,CC20", "E5,Eva Gray,CC30");
        List<Path> delivered = files("ftp");
        List<Path> archived = files("archive");
        assertEquals(1, delivered.size());
        assertEquals(1, archived.size());
        assertEquals(lines, Files.readAllLines(delivered.get(0)));
        assertEquals(lines, Files.readAllLines(archived.get(0)));
        // No file is left in the local folder after the run.
        assertEquals(List.of(), files("local"));
        assertEquals(dir.resolve("ftp").resolve("FPNA_SF"), delivered.get(0).getParent());

        String fileName = archived.get(0).getFileName().toString();
        assertEquals(fileName, delivered.get(0).getFileName().toString());
        assertTrue(fileName.matches("SPWR_FPNA_FEED_TO_SF_\\d{14}\\.csv"), fileName);
        // "SPWR_FPNA_FEED_TO_SF_" is 21 characters long, so characters 21 to 35 are the 14-digit
        // stamp, which has the month first and the year third.
        LocalDateTime fileDate = LocalDateTime.parse(fileName.substring(21, 35), DateTimeFormatter.ofPattern("MMddyyyyHHmmss"));
        assertFalse(fileDate.isBefore(before) || fileDate.isAfter(after), fileName);

        // The prefix "XXSPWR_ORACLE_EC_EMP_FPNA_V_DB: " is 32 characters long. The expected reads
        // show that the loop still asks for rows 7 to 8 after the short third batch and stops only
        // on a read of 0.
        assertEquals(List.of("rows 1 to 2, 2 read", "rows 3 to 4, 2 read", "rows 5 to 6, 1 read", "rows 7 to 8, 0 read"),
            log.stream().filter(line -> line.startsWith("XXSPWR_ORACLE_EC_EMP_FPNA_V_DB: "))
                .map(line -> line.substring(32)).collect(Collectors.toList()));
        assertEquals(List.of(), errorLog());
    }

    @Test
    void faultIsLoggedOnceAndTheInstanceEndsWithoutIt() throws Exception
    {
        // With no view table, the database read throws; the engine turns that into a remoteFault,
        // and the process's handler logs it, so the instance still completes.
        CubeEngine.Instance instance = Start.run(settings(), log::add);

        assertEquals("completed", instance.state);
        assertEquals(List.of(), files("ftp"));
        List<String> entries = errorLog();
        assertEquals(1, entries.size());
        // The expected values come from the same preferences.properties the process deploys with,
        // since these settings override none of them.
        Properties preferences = new Properties();
        try (InputStream in = getClass().getClassLoader().getResourceAsStream("preferences.properties"))
        {
            preferences.load(in);
        }
        String entry = entries.get(0);
        // The entry is a list of key=value fields separated by "; ", and containsAll makes the
        // check independent of their order and of any extra fields.
        assertTrue(List.of(entry.split("; ")).containsAll(List.of("InstanceNumber=" + instance.id,
            "InterfaceNumber=" + preferences.getProperty("InterfaceNum"), "InterfaceName=" + preferences.getProperty("InterfaceName"),
            "ProcessName=" + preferences.getProperty("ProcessName"), "FaultCode=" + preferences.getProperty("FaultCode"),
            "FaultSystemName=" + preferences.getProperty("FaultSystemName"), "SendEmail=" + preferences.getProperty("SendEmail"),
            "status=E")), entry);
        // The generated file name is logged as the identifier even though no file was written.
        assertTrue(entry.matches(".*; UniqueIdentifier=SPWR_FPNA_FEED_TO_SF_\\d{14}\\.csv;.*"), entry);
        // \S* allows the namespace in braces before remoteFault, and the message must name the
        // missing view.
        assertTrue(entry.matches(".*; FaultDescription=\\S*remoteFault; FaultMessage=.*XXSPWR_ORACLE_EC_EMP_FPNA_V.*"), entry);
    }

    @Test
    void emptyViewWritesNothingAndTheCopyFaultIsLogged() throws Exception
    {
        // The table exists but has no rows, so the first batch reads 0 rows and nothing is
        // written; the fault comes later, from the copy of a file that does not exist.
        CubeEngine.Instance instance = Start.run(settings(
            "CREATE TABLE XXSPWR_ORACLE_EC_EMP_FPNA_V (EMPLOYEE_NUMBER VARCHAR(10))"), log::add);

        assertEquals("completed", instance.state);
        // The whole log is the failure message, so a failing run shows which steps ran.
        assertTrue(log.stream().noneMatch(line -> line.startsWith("WriteFPNAEmployeeFeedLocal")), String.join("\n", log));
        assertEquals(List.of(), files("local"));
        assertEquals(List.of(), files("ftp"));
        List<String> entries = errorLog();
        assertEquals(1, entries.size());
        // status=E must be the last field of the entry.
        assertTrue(entries.get(0).matches(".*FaultMessage=.*SPWR_FPNA_FEED_TO_SF_\\d{14}\\.csv.*; status=E"), entries.get(0));
    }
}
