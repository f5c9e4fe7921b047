package oracle.sysman.oip.oipc.oipcr;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.sysman.oii.oiii.OiiiInstallInventory;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;
import oracle.sysman.oip.oipc.oipch.OipchGenericRefHost;
import oracle.sysman.oip.oipc.oipch.OipchHost;
import oracle.sysman.oip.oipc.oipck.OipckKnowledgeSourceException;
import oracle.sysman.oip.oipc.oipck.OipckNoReferenceSpecifiedException;
import oracle.sysman.oip.oipc.oipck.OipckUnknownKnowledgeSourceException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Stand-in for the installer's part that loads the rules: a rules engine that holds the session
 * and runs rules from the command line.
 *
 * Usage: OipcrRulesEngine [NAME=value | NAME={a,b} | -ref FILE | -inventory FILE | package.Class.method]...
 * Each rule is called as method(engine, refFile), in the order given, and its status and
 * details are printed.
 */
public class OipcrRulesEngine implements OipcrIRulesEngine, OiisVariableOwner
{
    private Map m_oVariables = new HashMap();
    private String m_sInventoryFile;

    /**
     * @param sInventoryFile the inventory file, or null when there is none
     */
    public OipcrRulesEngine(String sInventoryFile)
    {
        m_sInventoryFile = sInventoryFile;
    }

    /**
     * Sets a session variable to a String or a String[].
     */
    public void setVariable(String sName, Object oValue)
    {
        m_oVariables.put(sName, new OiisVariable(oValue));
    }

    public OiisVariable getVariable(String sName)
    {
        return (OiisVariable)m_oVariables.get(sName);
    }

    public Object getKnowledgeSource(String sName)
        throws OipckUnknownKnowledgeSourceException, OipckKnowledgeSourceException
    {
        if ("sessioncontext".equals(sName))
            return this;
        if ("host".equals(sName))
            return new OipchHost(m_sInventoryFile == null ? null : loadInventory(parse(m_sInventoryFile)));
        throw new OipckUnknownKnowledgeSourceException("Unknown knowledge source: " + sName);
    }

    public Object getRefKnowledgeSource(String sName, String sRefFile)
        throws OipckUnknownKnowledgeSourceException, OipckKnowledgeSourceException,
               OipckNoReferenceSpecifiedException
    {
        if (!"genrefhost".equals(sName))
            throw new OipckUnknownKnowledgeSourceException("Unknown knowledge source: " + sName);
        if (sRefFile == null)
            throw new OipckNoReferenceSpecifiedException("No reference file was given for " + sName);
        return new OipchGenericRefHost(parse(sRefFile));
    }

    private static Document parse(String sFile) throws OipckKnowledgeSourceException
    {
        try
        {
            return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(sFile));
        }
        catch (Exception e)
        {
            throw new OipckKnowledgeSourceException("Cannot read " + sFile + ": " + e.getMessage());
        }
    }

    /**
     * Reads <INVENTORY><HOME LOC="..."><COMP NAME="..."/></HOME>...</INVENTORY>.
     */
    private static OiiiInstallInventory loadInventory(Document oDocument)
    {
        OiiiInstallInventory oInventory = new OiiiInstallInventory();
        NodeList oHomes = oDocument.getElementsByTagName("HOME");
        for (int i = 0; i < oHomes.getLength(); i++)
        {
            Element oHome = (Element)oHomes.item(i);
            NodeList oComps = oHome.getElementsByTagName("COMP");
            Vector vCompNames = new Vector();
            for (int j = 0; j < oComps.getLength(); j++)
                vCompNames.add(((Element)oComps.item(j)).getAttribute("NAME"));
            oInventory.addHome(oHome.getAttribute("LOC"), vCompNames);
        }
        return oInventory;
    }

    public static void main(String[] args) throws Exception
    {
        String sRefFile = null;
        OipcrRulesEngine oEngine = new OipcrRulesEngine(null);
        List oRules = new ArrayList();
        for (int i = 0; i < args.length; i++)
        {
            int nEquals = args[i].indexOf('=');
            if ("-ref".equals(args[i]))
                sRefFile = args[++i];
            else if ("-inventory".equals(args[i]))
                oEngine.m_sInventoryFile = args[++i];
            else if (nEquals > 0)
            {
                String sValue = args[i].substring(nEquals + 1);
                if (sValue.startsWith("{") && sValue.endsWith("}"))
                {
                    String sList = sValue.substring(1, sValue.length() - 1);
                    oEngine.setVariable(args[i].substring(0, nEquals), sList.length() == 0 ? new String[0] : sList.split(","));
                }
                else
                    oEngine.setVariable(args[i].substring(0, nEquals), sValue);
            }
            else
                oRules.add(args[i]);
        }
        for (Iterator itr = oRules.iterator(); itr.hasNext(); )
        {
            String sRule = (String)itr.next();
            int nDot = sRule.lastIndexOf('.');
            Method oMethod = Class.forName(sRule.substring(0, nDot))
                .getMethod(sRule.substring(nDot + 1), new Class[] { OipcrIRulesEngine.class, String.class });
            try
            {
                OipcrIResult oResult = (OipcrIResult)oMethod.invoke(null, new Object[] { oEngine, sRefFile });
                System.out.println(sRule + ": " + oResult.getStatus());
                for (Iterator itrDetails = oResult.getDetails().iterator(); itrDetails.hasNext(); )
                {
                    OipcrResultDetails oDetails = (OipcrResultDetails)itrDetails.next();
                    System.out.println("  " + oDetails.getStatus().getStatus() + "  actual: " + oDetails.getActualValue()
                                       + "  expected: " + oDetails.getExpectedValue());
                }
            }
            catch (InvocationTargetException e)
            {
                System.out.println(sRule + ": " + e.getCause());
            }
        }
    }
}
