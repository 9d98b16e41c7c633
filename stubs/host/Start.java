// Stand-in for the host that deploys the process: loads the preferences, deploys BPEL_BIN in the
// engine stand-in, binds the five partner links to the stand-ins beside this file, and sends one
// process request.
package host;

import com.collaxa.cube.engine.core.CubeEngine;
import daldalor.fpnaemployeefeedoracle2sf_bpel.BPEL_BIN;
import daldalor.fpnaemployeefeedoracle2sf_bpel.C0;

import java.util.Map;
import java.util.Properties;
import java.util.function.Consumer;

/**
 * Settings, as system properties: db.url (the JDBC URL; by default an H2 database in memory seeded
 * from stubs/h2), ftp.dir (the folder standing in for the FTP server), errorlog.dir (the error log's
 * folder) and bpel.preference.NAME (overrides the preference NAME).
 */
public final class Start
{
    public static void main(String[] args) throws Exception
    {
        CubeEngine.Instance instance = run(System.getProperties(), System.out::println);
        System.out.println("instance " + instance.id + " \"" + instance.title + "\" " + instance.state
            + (instance.state.equals("faulted") ? " (" + instance.fault.faultName + ": " + instance.fault.getMessage() + ")" : ""));
    }

    public static CubeEngine.Instance run(Properties settings, Consumer<String> log) throws Exception
    {
        CubeEngine engine = new CubeEngine(settings);
        engine.deploy(new BPEL_BIN());
        engine.bind("XXSPWR_ORACLE_EC_EMP_FPNA_V_DB", new DbAdapter(settings.getProperty("db.url",
            "jdbc:h2:mem:fpna;INIT=RUNSCRIPT FROM 'stubs/h2/XXSPWR_ORACLE_EC_EMP_FPNA_V.sql'"), log));
        engine.bind("WriteFPNAEmployeeFeedLocal", new FileAdapter(engine.getPreference("LocalFileDir"), log));
        engine.bind("FileToFTPMoveUtilitySerivce", new FileToFTPMoveUtilitySerivce(settings.getProperty("ftp.dir", "target/feed/ftp"), log));
        engine.bind("FileUtilityService", new FileUtilityService(log));
        engine.bind("CommonSFDCErrorLogService", new CommonSFDCErrorLogService(settings.getProperty("errorlog.dir", "target/feed/errorlog"), log));
        return engine.start(C0.S_process_1e, "fpnaemployeefeedoracle2sf_bpel_client",
            Map.of("payload", Partner.element(C0.S_NS_client_1, C0.S_process_1e)));
    }
}
