// Stand-in for the BPEL engine's API (com.collaxa.cube), which cannot be had here: only what the process calls.
package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;

import java.io.StringReader;
import java.util.HashMap;
import java.util.Map;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * A compiled process: its maps by operation name, its initiating operations and its root scope.
 */
public abstract class BaseCubeProcess
{
    protected final Map<String, Object> mMethods = new HashMap<>();

    private final Map<String, Document> mDocuments = new HashMap<>();

    public void setFlavor(int flavor)
    {
    }

    public void setCompilerVersion(String version)
    {
    }

    protected abstract void buildMaps(ICubeContext context) throws CubeException;

    public abstract InitiationInfo[] getInitiationInfos();

    public abstract void initRootScope(IScope scope, ICubeContext context) throws CubeException;

    /**
     * Parses each distinct text once; every call gets its own copy, the document element of a
     * document of its own.
     */
    public Element getCachedDOMElement(String xml) throws CubeException
    {
        Document document = mDocuments.get(xml);
        if (document == null)
        {
            try
            {
                DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                factory.setNamespaceAware(true);
                document = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
            }
            catch (Exception e)
            {
                throw new CubeException(null, e.getMessage(), e);
            }
            mDocuments.put(xml, document);
        }
        return ((Document) document.cloneNode(true)).getDocumentElement();
    }
}
