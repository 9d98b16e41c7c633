package daldalor.fpnaemployeefeedoracle2sf_bpel;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.core.map.CubeMapFactory;
import com.collaxa.cube.engine.ext.bpel.v1.BPEL1Process;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

import java.util.HashSet;

//GEN: BPEL Process class.

public final class BPEL_BIN extends BPEL1Process
{
    //GEN: Constructor
    public BPEL_BIN()
    {
        //GEN: Default constructor
        setFlavor(0);
        setCompilerVersion("v12.1.4");
    }

    @Override
    protected void buildMaps(ICubeContext cubecontext)
        throws CubeException
    {
        //GEN: Create Map and Link "main" scope of this activity.
        BPELCubeMap bpelcubemap = new BPELCubeMap(25);
        bpelcubemap.setCubeProcess(this);
        BIN0.addMaps$process(bpelcubemap, cubecontext);
        //GEN: Add Activity Map to the general list.
        mMethods.put("process", CubeMapFactory.create(bpelcubemap, cubecontext));
    }

    /**
     * One entry, filled once by the static block below; "process" is the only initiating operation
     * listed.
     */
    private static InitiationInfo INITIATION_INFOS[] = new InitiationInfo[1];

    static
    {
        // The operation name matches the "process" key that buildMaps puts in mMethods, and the
        // same QName fills both of the last two arguments.
        INITIATION_INFOS[0] = new InitiationInfo("process", "fpnaemployeefeedoracle2sf_bpel_client", C0.Q__http_xmlns_oracle_com_SFEC_FPNAEmployeeFeedOracle2SF_FPNAEmployeeFeedOracle2S_4, C0.Q__http_xmlns_oracle_com_SFEC_FPNAEmployeeFeedOracle2SF_FPNAEmployeeFeedOracle2S_4);
    }

    @Override
    public InitiationInfo[] getInitiationInfos()
    {
        return INITIATION_INFOS;
    }

    @Override
    //GEN: Auto-generated. This initRootScope method is called automatically by the Cube Engine.
    public void initRootScope(IScope iscope, ICubeContext icubecontext)
        throws CubeException
    {
        ProcessInitializer.initPartnerLinks(iscope, icubecontext);
        ProcessInitializer.initVariables(iscope, icubecontext, this);
        ProcessInitializer.initCorrelationSets(iscope, icubecontext);
        // The set is placed in the scope before initPropertyAliases receives it, so any entries
        // that call adds are visible under "__correlationAliases".
        HashSet hashset = new HashSet();
        iscope.declareAndSet("__correlationAliases", hashset);
        ProcessInitializer.initPropertyAliases(iscope, icubecontext, hashset);
    }
}
