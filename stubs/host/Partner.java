// Part of the stand-ins for the adapters and services the process calls: what they share.
package host;

import com.collaxa.cube.engine.core.CubeEngine;

import java.util.function.Consumer;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * A service bound to a partner link, telling what it did to a log.
 */
abstract class Partner implements CubeEngine.Service
{
    protected final Consumer<String> log;

    protected Partner(Consumer<String> log)
    {
        this.log = log;
    }

    /** The text of the first descendant of a request with that local name. */
    protected static String text(Element request, String name)
    {
        return request.getElementsByTagNameNS("*", name).item(0).getTextContent().trim();
    }

    /** A new, empty reply element. */
    protected static Element element(String namespace, String name) throws Exception
    {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Document document = factory.newDocumentBuilder().newDocument();
        document.appendChild(document.createElementNS(namespace, name));
        return document.getDocumentElement();
    }
}
