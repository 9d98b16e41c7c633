// Stand-in for the BPEL engine itself (com.collaxa.cube), which cannot be had here: it deploys a
// compiled process, binds services to its partner links, starts an instance for a message and runs
// the operation's map, with the XPath functions that the process's expressions call.
package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.BPELNode;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1WhileConditionNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXTo;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;

import java.io.InputStream;
import java.net.URL;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.xml.XMLConstants;
import javax.xml.namespace.NamespaceContext;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Templates;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamSource;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathEvaluationResult;
import javax.xml.xpath.XPathFactory;
import javax.xml.xpath.XPathFunctionException;
import javax.xml.xpath.XPathNodes;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Deploys one process, from the settings given: a setting bpel.preference.NAME overrides the
 * preference NAME of the process's preferences.properties.
 */
public class CubeEngine implements ICubeContext
{
    /**
     * A service bound to a partner link: it gets the operation, the input parts and the outgoing
     * properties, and answers the reply's parts (none for a one-way operation).
     */
    public interface Service
    {
        Map<String, Element> invoke(String operation, Map<String, Element> parts, Map<String, String> properties)
            throws Exception;
    }

    public static final String BPWS = "http://schemas.xmlsoap.org/ws/2003/03/business-process/";

    private static final Pattern PICTURE = Pattern.compile("\\[([YMDHms])(0*1)\\]");

    private final Properties mSettings;

    private final Properties mPreferences = new Properties();

    private final Map<String, Service> mServices = new HashMap<>();

    private final Map<String, Templates> mTemplates = new HashMap<>();

    private final XPathFactory mXPathFactory = XPathFactory.newInstance();

    private BaseCubeProcess mProcess;

    private int mInstances;

    public CubeEngine(Properties settings)
    {
        mSettings = settings;
    }

    public void deploy(BaseCubeProcess process) throws CubeException
    {
        try (InputStream in = process.getClass().getClassLoader().getResourceAsStream("preferences.properties"))
        {
            if (in != null)
                mPreferences.load(in);
        }
        catch (Exception e)
        {
            throw new CubeException(null, e.getMessage(), e);
        }
        process.buildMaps(this);
        mProcess = process;
    }

    public void bind(String partnerLink, Service service)
    {
        mServices.put(partnerLink, service);
    }

    public String getPreference(String name)
    {
        return mSettings.getProperty("bpel.preference." + name, mPreferences.getProperty(name));
    }

    /**
     * Creates an instance for a message and runs it to its end; a fault it does not handle ends it
     * as faulted.
     */
    public Instance start(String operation, String partnerLink, Map<String, Element> parts) throws CubeException
    {
        for (InitiationInfo info : mProcess.getInitiationInfos())
        {
            if (info.operation.equals(operation) && info.partnerLink.equals(partnerLink))
            {
                Instance instance = new Instance(++mInstances, parts);
                mProcess.initRootScope(instance, instance);
                instance.run((BPELCubeMap) mProcess.mMethods.get(operation));
                return instance;
            }
        }
        throw new CubeException(null, "no instance is created by " + operation + " on " + partnerLink, null);
    }

    private static String fault(String name)
    {
        return "{" + BPWS + "}" + name;
    }

    private static Element copy(Node node)
    {
        try
        {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Document document = factory.newDocumentBuilder().newDocument();
            document.appendChild(document.importNode(node, true));
            return document.getDocumentElement();
        }
        catch (Exception e)
        {
            throw new IllegalStateException(e);
        }
    }

    /**
     * A node, or none, as a node-set: the JDK's XPath reads a bare element as the list of its
     * children.
     */
    private static NodeList nodeSet(Node node)
    {
        return new NodeList()
        {
            public Node item(int index)
            {
                return index == 0 ? node : null;
            }

            public int getLength()
            {
                return node == null ? 0 : 1;
            }
        };
    }

    /** The XPath string value of a function argument or of a result. */
    private static String text(Object value)
    {
        if (value instanceof NodeList)
            return ((NodeList) value).getLength() == 0 ? "" : ((NodeList) value).item(0).getTextContent();
        if (value instanceof Node)
            return ((Node) value).getTextContent();
        if (value instanceof Double)
        {
            double d = (Double) value;
            // For very small or large non-integers, Double.toString gives forms such as 1.0E-5,
            // where XPath string() gives 0.00001; integers beyond the long range are clamped by
            // the cast, so 1e20 prints as 9223372036854775807.
            return d == Math.rint(d) && !Double.isInfinite(d) ? Long.toString((long) d) : Double.toString(d);
        }
        return String.valueOf(value);
    }

    /**
     * A running instance: its root scope, title, the fault its handler is handling, and how it
     * ended.
     */
    public class Instance implements IScope, ICubeContext
    {
        public final int id;
        public String title;
        public String state = "running";
        public CubeException fault;

        private final Map<String, Object> mScope = new HashMap<>();
        private final Map<String, Element> mMessage;
        private BPELCubeMap mMap;
        private Map<String, String> mNamespaces;

        Instance(int id, Map<String, Element> message)
        {
            this.id = id;
            mMessage = message;
        }

        public void declareAndSet(String name, Object value)
        {
            mScope.put(name, value);
        }

        void run(BPELCubeMap map)
        {
            mMap = map;
            for (BPELNode node : map.nodes.values())
            {
                if (node instanceof BPELProcessBlock)
                {
                    mNamespaces = ((BPELProcessBlock) node).namespaces;
                    try
                    {
                        runBlock((BPELBlock) node);
                        state = "completed";
                    }
                    catch (CubeException e)
                    {
                        fault = e;
                        state = "faulted";
                    }
                }
            }
        }

        /** Runs a block from its entry token to its own id, and answers the token it goes on by. */
        private String runBlock(BPELBlock block) throws CubeException
        {
            String token = block.entryTokens[0];
            try
            {
                while (!token.equals(block.id))
                    token = step(mMap.nodes.get(token));
            }
            catch (CubeException e)
            {
                if (block instanceof BPELTryBlock)
                {
                    for (String[] transition : ((BPELTryBlock) block).catchTransitions)
                    {
                        if ((transition[0] == null && transition[1] == null) || e.faultName != null && e.faultName.equals(transition[0]))
                        {
                            fault = e;
                            return transition[2];
                        }
                    }
                }
                throw e;
            }
            if (block.exitTokens == null)
                return null;
            // A try leaves by its exit token that is no catch target.
            for (String exit : block.exitTokens)
                if (!(block instanceof BPELTryBlock) || ((BPELTryBlock) block).catchTransitions.stream().noneMatch(t -> exit.equals(t[2])))
                    return exit;
            return null;
        }

        private String step(BPELNode node) throws CubeException
        {
            if (node instanceof BPELBlock)
                return runBlock((BPELBlock) node);
            if (node instanceof BPEL1WhileConditionNode)
                return node.exitTokens[test(((BPEL1WhileConditionNode) node).expression.expression) ? 0 : 1];
            if (node instanceof BPEL1SwitchConditionNode)
            {
                BPEL1SwitchConditionNode condition = (BPEL1SwitchConditionNode) node;
                for (int i = 0; i < condition.conditions.size(); i++)
                    if (condition.conditions.get(i) == null || test(condition.conditions.get(i).expression))
                        return condition.targetTokens[i];
                return node.parentBlockId;
            }
            if (node instanceof BPEL1ReceiveNode)
                mMessage.forEach((part, value) -> message(((BPEL1ReceiveNode) node).variableName).put(part, copy(value)));
            if (node instanceof BPEL1AssignNode)
                for (CXAssignFromToOp op : ((BPEL1AssignNode) node).operations)
                    assign(op.from, op.to);
            if (node instanceof BPEL1InvokeNode)
                invoke((BPEL1InvokeNode) node);
            return node.exitTokens[0];
        }

        private CXMessageVariable message(String name)
        {
            return (CXMessageVariable) mScope.get(name);
        }

        /** What a from-spec gives: its expression's value, or what it selects in a variable. */
        private Object value(CXFrom from) throws CubeException
        {
            return from.expression != null ? evaluate(from.expression) : select(from.variable, from.part, from.query);
        }

        private void assign(CXFrom from, CXTo to) throws CubeException
        {
            Object value = value(from);
            if (value instanceof NodeList)
            {
                if (((NodeList) value).getLength() == 0)
                    throw new CubeException(fault("selectionFailure"), "the copy from " + (from.expression != null ? from.expression : from.variable) + " selects nothing", null);
                value = ((NodeList) value).item(0);
            }
            Object target = mScope.get(to.variable);
            if (target instanceof CXTypeVariable)
                ((CXTypeVariable) target).value.setTextContent(text(value));
            else if (to.query == null)
                message(to.variable).put(to.part, copy((Node) value));
            else
            {
                NodeList nodes = select(to.variable, to.part, to.query);
                if (nodes.getLength() == 0)
                    throw new CubeException(fault("selectionFailure"), "the query " + to.query + " selects nothing in " + to.variable, null);
                nodes.item(0).setTextContent(text(value));
            }
        }

        private void invoke(BPEL1InvokeNode invoke) throws CubeException
        {
            Map<String, String> properties = new HashMap<>();
            if (invoke.outgoingProperties != null)
                for (Map.Entry<String, CXFrom> property : invoke.outgoingProperties.entrySet())
                    properties.put(property.getKey(), text(value(property.getValue())));
            Map<String, Element> reply;
            try
            {
                Service service = mServices.get(invoke.partnerLinkName);
                if (service == null)
                    throw new IllegalStateException("no service is bound to " + invoke.partnerLinkName);
                reply = service.invoke(invoke.operationName, message(invoke.inputVariableName).values, properties);
            }
            catch (Exception e)
            {
                throw new CubeException(fault("remoteFault"), e.getMessage(), e);
            }
            if (invoke.outputVariableName != null && reply != null)
                reply.forEach((part, value) -> message(invoke.outputVariableName).put(part, copy(value)));
        }

        /** A simple-typed variable's value, or a part of a message variable. */
        private Element element(String variable, String part)
        {
            Object value = mScope.get(variable);
            return value instanceof CXTypeVariable ? ((CXTypeVariable) value).value : message(variable).values.get(part);
        }

        /** A variable's value, or a part of it, or what a query selects in that part. */
        private NodeList select(String variable, String part, String query) throws CubeException
        {
            Element element = element(variable, part);
            try
            {
                return query == null ? nodeSet(element) : (NodeList) xpath().evaluate(query, element, XPathConstants.NODESET);
            }
            catch (Exception e)
            {
                throw new CubeException(fault("subLanguageExecutionFault"), e.getMessage(), e);
            }
        }

        private boolean test(String expression) throws CubeException
        {
            Object value = evaluate(expression);
            return value instanceof Boolean ? (Boolean) value : !text(value).isEmpty();
        }

        /** Evaluates an expression: a string, number or boolean, or the node-set it selects. */
        private Object evaluate(String expression) throws CubeException
        {
            try
            {
                XPathEvaluationResult<?> result = xpath().evaluateExpression(expression, (Object) null, XPathEvaluationResult.class);
                if (result.value() instanceof XPathNodes)
                {
                    XPathNodes nodes = (XPathNodes) result.value();
                    return nodeSet(nodes.size() == 0 ? null : nodes.get(0));
                }
                return result.value();
            }
            catch (Exception e)
            {
                Throwable cause = e;
                while (cause.getCause() != null && !(cause instanceof CubeException))
                    cause = cause.getCause();
                if (cause instanceof CubeException)
                    throw (CubeException) cause;
                throw new CubeException(fault("subLanguageExecutionFault"), expression + ": " + cause.getMessage(), e);
            }
        }

        private XPath xpath()
        {
            XPath xpath = mXPathFactory.newXPath();
            xpath.setNamespaceContext(new NamespaceContext()
            {
                public String getNamespaceURI(String prefix)
                {
                    return mNamespaces.getOrDefault(prefix, XMLConstants.NULL_NS_URI);
                }

                public String getPrefix(String namespace)
                {
                    return null;
                }

                public Iterator<String> getPrefixes(String namespace)
                {
                    return null;
                }
            });
            // $variable.part
            xpath.setXPathVariableResolver(name -> {
                String[] reference = name.getLocalPart().split("\\.", 2);
                return nodeSet(element(reference[0], reference.length > 1 ? reference[1] : null));
            });
            xpath.setXPathFunctionResolver((name, arity) -> args -> {
                try
                {
                    return call(name.getLocalPart(), args);
                }
                catch (Exception e)
                {
                    throw new XPathFunctionException(e);
                }
            });
            return xpath;
        }

        private Object call(String function, List<?> args) throws Exception
        {
            switch (function)
            {
                case "getVariableData":
                    return select(text(args.get(0)), args.size() > 1 ? text(args.get(1)) : null, args.size() > 2 ? text(args.get(2)) : null);
                case "getPreference":
                    String preference = getPreference(text(args.get(0)));
                    if (preference == null)
                        throw new IllegalArgumentException("no preference " + text(args.get(0)));
                    return preference;
                case "current-dateTime":
                    // This gives a string with a new instant on each call, whereas the XPath 2.0
                    // current-dateTime returns an xs:dateTime that stays the same throughout one
                    // evaluation.
                    return OffsetDateTime.now().format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
                // Only markers such as [Y0001], [M01], [D01], [H01], [m01] and [s01] are filled,
                // zero-padded to the marker's width, and any further arguments are ignored. Other
                // markers such as [f], [Z] or [MNn], and a marker without a final 1, are copied
                // unchanged, while XPath 2.0 format-dateTime formats them.
                case "format-dateTime":
                    OffsetDateTime time = OffsetDateTime.parse(text(args.get(0)));
                    Matcher marker = PICTURE.matcher(text(args.get(1)));
                    StringBuilder formatted = new StringBuilder();
                    int[] values = { time.getYear(), time.getMonthValue(), time.getDayOfMonth(), time.getHour(), time.getMinute(), time.getSecond() };
                    while (marker.find())
                    {
                        marker.appendReplacement(formatted, String.format("%0" + marker.group(2).length() + "d", values["YMDHms".indexOf(marker.group(1))]));
                    }
                    return marker.appendTail(formatted).toString();
                case "setFlowInstanceTitle":
                    return title = text(args.get(0));
                case "doXSLTransformForDoc":
                    String xsl = text(args.get(0));
                    if (!mTemplates.containsKey(xsl))
                    {
                        URL url = mProcess.getClass().getClassLoader().getResource(xsl);
                        if (url == null)
                            throw new IllegalArgumentException("no transformation " + xsl);
                        mTemplates.put(xsl, TransformerFactory.newInstance().newTemplates(new StreamSource(url.toString())));
                    }
                    DOMResult result = new DOMResult();
                    mTemplates.get(xsl).newTransformer().transform(new DOMSource(((NodeList) args.get(1)).item(0)), result);
                    return nodeSet(((Document) result.getNode()).getDocumentElement());
                case "getCompositeInstanceId":
                    return String.valueOf(id);
                case "getFaultName":
                    return fault == null ? "" : String.valueOf(fault.faultName);
                case "getFaultAsString":
                    return fault == null ? "" : fault.faultName + ": " + fault.getMessage();
                default:
                    throw new IllegalArgumentException("no function " + function);
            }
        }
    }
}
