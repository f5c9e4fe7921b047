/*
 * Implements a free-disk-space rule driven by a reference XML. It reads the DISK element of the
 * reference host built from sRefFile. For each HOME child, it resolves the LOC attribute through
 * the session context to a path, maps that path to a volume, and adds the HOME's SIZE (in MB, or
 * GB scaled to MB) to that volume's running total. It then compares each volume's total with its
 * free space in whole MB and returns a result built from one pass/fail detail per volume.
 * Malformed HOME entries throw OixdInvalidDocumentException, and lookup failures give a
 * not-executed result.
 */
package oracle.install.prereq.core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiip.oiipg.OiipgFileSystem;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;
import oracle.sysman.oii.oiix.OiixFileOps;
import oracle.sysman.oii.oiix.OiixResourceBundle;
import oracle.sysman.oip.oipc.oipch.OipchGenericRefHost;
import oracle.sysman.oip.oipc.oipck.OipckKnowledgeSourceException;
import oracle.sysman.oip.oipc.oipck.OipckNoReferenceSpecifiedException;
import oracle.sysman.oip.oipc.oipck.OipckUnknownBuilderException;
import oracle.sysman.oip.oipc.oipck.OipckUnknownKnowledgeSourceException;
import oracle.sysman.oip.oipc.oipcr.OipcrExecuteRuleException;
import oracle.sysman.oip.oipc.oipcr.OipcrIResult;
import oracle.sysman.oip.oipc.oipcr.OipcrIRulesEngine;
import oracle.sysman.oip.oipc.oipcr.OipcrResult;
import oracle.sysman.oip.oipc.oipcr.OipcrResultDetails;
import oracle.sysman.oix.oixd.OixdInvalidDocumentException;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import resources.ResID;

/**
 * This class is an implementation of the FreeSpace
 * rule. To make sure enough space is present on the disk.
 */
public class SpaceCheck
{
    
    // the names used in the reference XML
    public static final String S_DISK   = "DISK";
    public static final String S_LOC    = "LOC";   // the value of this will be the name of the variable with the home
    public static final String S_HOME   = "HOME";   // the tag describing one home
    public static final String S_SIZE   = "SIZE";   // the required size, or the name of a variable holding it
    public static final String S_UNIT   = "UNIT";   // either MB or GB 
    /**
     * Used only as the argument to the document error messages thrown for a malformed HOME.
     */
    public static final String S_DISK_PROPERTY   = "PROPERTY";   // the Attribute for Disk Property.

    
    
    /**
     * As the class is just a central location for the method a private constructor prevents people from instantiating it.
     * 
     */
    private SpaceCheck()
    {
    }
    
    /**
     * This method performs the free space check and also gathers
     * all the details about free space available per volume.
     * 
     * @param oRulesEngine
     * @param sRefFile     
     * @return  OipcrIResult
     * @throws OixdInvalidDocumentException 
     *         when a HOME entry lacks a required attribute
     */  
    public static OipcrIResult getFreeSpaceCheckResult(OipcrIRulesEngine oRulesEngine, String sRefFile) 
    throws OixdInvalidDocumentException
    {
        OipcrIResult oRes = OipcrResult.NOT_EXECUTED_RESULT;
        // Used only to map each home path to the volume name that keys oSpaceByVolume.
        OiipgFileSystem fs = new OiipgFileSystem();        
        List oResDetails = new ArrayList(); 
        // Maps each volume name to a Double total of required MB for all HOMEs on that volume, so
        // homes that share a disk are checked against their combined size.
        HashMap oSpaceByVolume = new HashMap();
        // Sizes are all normalized to MB before they are stored, so this fixed label is the unit
        // shown in every expected and actual detail string.
        String sUnit = "MB";
        String sExpectedValueString = null;
        String sActualValue = null;
        if (oRulesEngine != null)
        {
            if(OiiolTextLogger.getLogLevel() >= OiiolTextLogger.LOG_TRACE)
                OiiolTextLogger.appendText("starting the prereq for freespace checking ....\n",OiiolTextLogger.LOG_TRACE);
           
            try 
            {                
                // The reference and session lookups here can throw the knowledge-source exceptions
                // caught at the end of the method, and each becomes a not-executed result.
                OipchGenericRefHost oGenRefHost = (OipchGenericRefHost)oRulesEngine.getRefKnowledgeSource("genrefhost", sRefFile);
                OiisVariableOwner oContext = (OiisVariableOwner)oRulesEngine.getKnowledgeSource("sessioncontext");            
                // Without a DISK element the method returns the initial not-executed result and
                // skips both the totals and the free-space reads.
                Node oDiskNode = oGenRefHost.getNode(S_DISK);
                if (oDiskNode != null)
                {
                    if(OiiolTextLogger.getLogLevel() >= OiiolTextLogger.LOG_TRACE)
                        OiiolTextLogger.appendText("Xtracting the xml .........\n",OiiolTextLogger.LOG_TRACE);
                    NodeList oChildNodes = oDiskNode.getChildNodes(); 
                    if (oChildNodes != null)
                    {
                        if(OiiolTextLogger.getLogLevel() >= OiiolTextLogger.LOG_TRACE)
                            OiiolTextLogger.appendText("Visiting the child nodes .........\n",OiiolTextLogger.LOG_TRACE);
                        int nChildNodes = oChildNodes.getLength();
                        // These holders are shared across HOME elements; each is reassigned or
                        // cleared for every HOME before it is read.
                        String sHomeName = null;
                        String sRequiredSpace = null;
                        String sNodeUnit = null;
                        double nSpace = 0;
                        NamedNodeMap oCompNodeAttribs = null;
                        Node oAttrib = null;
                        for (int i =0; i < nChildNodes; i++)
                        {
                            Node oChildNode = oChildNodes.item(i);
                            // Text, comment and other non-element children are skipped, as are
                            // elements whose name is not HOME in any letter case.
                            if (oChildNode.getNodeType() == Node.ELEMENT_NODE)
                            {
                                if(oChildNode.getNodeName().equalsIgnoreCase(S_HOME))
                                {   
                                    if(OiiolTextLogger.getLogLevel() >= OiiolTextLogger.LOG_TRACE)
                                        OiiolTextLogger.appendText("Checking for Home tag .........\n",OiiolTextLogger.LOG_TRACE);
                                    oCompNodeAttribs = oChildNode.getAttributes();                                
                                    // A HOME with no attribute map throws an invalid-document
                                    // error, which is not caught in this method and reaches the
                                    // caller.
                                    if(oCompNodeAttribs != null)                                
                                    {
                                        if(OiiolTextLogger.getLogLevel() >= OiiolTextLogger.LOG_TRACE)
                                            OiiolTextLogger.appendText("Checking for Location .........\n",OiiolTextLogger.LOG_TRACE);
                                        oAttrib = oCompNodeAttribs.getNamedItem(S_LOC);                                                            
                                        // Cleared per HOME so that a previous entry's name is
                                        // never reused.
                                        sHomeName = null;                                                      
                                        if (oAttrib != null)
                                        {
                                            sHomeName = oAttrib.getNodeValue();
                                            if(OiiolTextLogger.getLogLevel() >= OiiolTextLogger.LOG_TRACE)
                                                OiiolTextLogger.appendText("Name of OracleHome is  .........\n"+sHomeName,OiiolTextLogger.LOG_TRACE);
                                            // LOC holds the name of a session variable, not a
                                            // path; the path is that variable's value.
                                            OiisVariable oVar = oContext.getVariable(sHomeName);
                                            // A HOME whose variable is missing, null or empty is
                                            // skipped without error and adds nothing to any
                                            // volume.
                                            if (oVar != null && oVar.getValue() != null && !oVar.getValue().equals(""))
                                            {
                                                String sOracleHome = (String)oVar.getValue();
                                                // Homes are grouped by the volume returned here, so
                                                // two homes under the same mount point add into one
                                                // total.
                                                String volName = fs.getVolumeName(sOracleHome);
                                                if(OiiolTextLogger.getLogLevel() >= OiiolTextLogger.LOG_TRACE)
                                                    OiiolTextLogger.appendText("The volume name  is  .........\n"+volName,OiiolTextLogger.LOG_TRACE);
                                                oAttrib = null;  
                                                // Unlike the other log lines, this one is written
                                                // without the trace-level guard.
                                                OiiolTextLogger.appendText("Checking for size .........\n");
                                                oAttrib = oCompNodeAttribs.getNamedItem(S_SIZE);
                                                if (oAttrib != null)
                                                {
                                                    sRequiredSpace = oAttrib.getNodeValue();
                                                    // allow size to be a variable or to be a number
                                                    if (sRequiredSpace != null)
                                                    {
                                                        // If SIZE names a session variable that holds a value,
                                                        // that value replaces the literal. Otherwise the
                                                        // attribute text is parsed as a number.
                                                        OiisVariable osizeVar = oContext.getVariable(sRequiredSpace);
                                                        if(osizeVar !=null && osizeVar.getValue() != null)
                                                            sRequiredSpace = (String)osizeVar.getValue();
                                                    }
                                                    try{
                                                        // Example: SIZE="2" parses to 2.0, which a UNIT of
                                                        // GB then scales to 2048 MB.
                                                        nSpace = Double.valueOf(sRequiredSpace).doubleValue();
                                                    }
                                                    catch (NumberFormatException nume)
                                                    {
                                                        // A SIZE that cannot be parsed, such as the name of a
                                                        // variable with no value, skips this HOME without an error.
                                                        continue;
                                                    }
                                                    if(OiiolTextLogger.getLogLevel() >= OiiolTextLogger.LOG_TRACE)
                                                        OiiolTextLogger.appendText("The required space is .........\n"+sRequiredSpace,OiiolTextLogger.LOG_TRACE);
                                                    oAttrib = null;
                                                    // Clearing this before the lookup keeps a previous
                                                    // HOME's UNIT from applying when this HOME has none.
                                                    sNodeUnit = null;
                                                    if(OiiolTextLogger.getLogLevel() >= OiiolTextLogger.LOG_TRACE)
                                                        OiiolTextLogger.appendText("Checking for unit .........\n",OiiolTextLogger.LOG_TRACE);
                                                    oAttrib = oCompNodeAttribs.getNamedItem(S_UNIT);
                                                    if (oAttrib != null)
                                                    {
                                                        sNodeUnit = oAttrib.getNodeValue();
                                                        if(OiiolTextLogger.getLogLevel() >= OiiolTextLogger.LOG_TRACE)
                                                            OiiolTextLogger.appendText("The unit is .........\n"+sNodeUnit,OiiolTextLogger.LOG_TRACE);
                                                    }                                                       
                                                    // Any UNIT other than GB, including a missing one,
                                                    // leaves the number as MB. GB is scaled by 1024, so
                                                    // every total is in MB.
                                                    if ("GB".equalsIgnoreCase(sNodeUnit))
                                                        nSpace = nSpace * 1024;  
                                                    // Example: a 2 GB home and a 500 MB home on the same
                                                    // volume store 2048.0 and then 2548.0 for it.
                                                    if(oSpaceByVolume.containsKey(volName))                                                           
                                                    {
                                                        double nRequiredSpace = ((Double)oSpaceByVolume.get(volName)).doubleValue(); 
                                                        nSpace = nRequiredSpace + nSpace;
                                                    }
                                                    if(OiiolTextLogger.getLogLevel() >= OiiolTextLogger.LOG_TRACE)
                                                        OiiolTextLogger.appendText("The total space in integer is .........\n"+nSpace,OiiolTextLogger.LOG_TRACE);
                                                    oSpaceByVolume.put(volName,new Double(nSpace)); 
                                                }
                                                else
                                                {
                                                    // Reached only when the LOC variable has a value: a
                                                    // HOME with no SIZE is a document error that leaves
                                                    // the method.
                                                    String[] args = { S_DISK_PROPERTY };
                                                    throw new OixdInvalidDocumentException(ResID.S_NO_ATTRIBUTES_PRESENT, OiixResourceBundle.getString(ResID.S_RESOURCE_BUNDLE, ResID.S_NO_ATTRIBUTES_PRESENT, args));
                                                }
                                            }
                                        }
                                        else
                                        {
                                            // A HOME whose attributes lack LOC throws this message
                                            // from the host runtime bundle, not the
                                            // missing-attributes message used elsewhere.
                                            String[] args = { S_DISK_PROPERTY };
                                            throw new OixdInvalidDocumentException("9001", OiixResourceBundle.getString("oracle.sysman.oip.oipc.oipch.resources.OipchRuntimeRes", "9001", args));
                                        }
                                    }
                                    else
                                    {
                                        String[] args = { S_DISK_PROPERTY };
                                        throw new OixdInvalidDocumentException(ResID.S_NO_ATTRIBUTES_PRESENT, OiixResourceBundle.getString(ResID.S_RESOURCE_BUNDLE, ResID.S_NO_ATTRIBUTES_PRESENT, args));
                                    }
                                }
                            }
                        }
                    }
                }
                else
                   return oRes; 
                // If no HOME produced a total, the map is empty and the initial not-executed
                // result is returned unchanged.
                int nsize = oSpaceByVolume.size();
                if(nsize != 0)
                {
                    if(OiiolTextLogger.getLogLevel() >= OiiolTextLogger.LOG_TRACE)
                        OiiolTextLogger.appendText("The size of hash map is .......\n"+nsize,OiiolTextLogger.LOG_TRACE);
                    Iterator itr = oSpaceByVolume.keySet().iterator();
                    // Loops nsize times over the key iterator. The map is not changed during the
                    // loop, so each volume is visited once.
                    for(int i=0;i<nsize;i++)
                    {   
                        Object key = itr.next();               
                        Double oRequiredSpace = (Double)oSpaceByVolume.get(key); 
                        double nRequiredSpace = oRequiredSpace.doubleValue();
                        if(OiiolTextLogger.getLogLevel() >= OiiolTextLogger.LOG_TRACE)
                            OiiolTextLogger.appendText("The freeSpace required is  .......\n"+(nRequiredSpace),OiiolTextLogger.LOG_TRACE);               
                        // Free space is read for the volume name itself, the same key that the
                        // totals were summed under.
                        long nAvailableSpace = OiixFileOps.getVolumeFreeSpace(key.toString());
                        double divideBy = 1024.0*1024.0;
                        // Bytes are rounded to whole MB, for example 1572864 bytes becomes 2 MB.
                        // It is kept as a long so that large volumes do not wrap.
                        long nSpaceAvailable  = Math.round(nAvailableSpace/divideBy);                                                
                        if(OiiolTextLogger.getLogLevel() >= OiiolTextLogger.LOG_TRACE)
                            OiiolTextLogger.appendText("The freeSpace available is  .......\n"+nSpaceAvailable,OiiolTextLogger.LOG_TRACE);
                        // Equality fails. With 2548.0 MB required and 2671771648 bytes free, which
                        // is exactly 2548 MB, the volume fails; one more MB free would pass.
                        if(nRequiredSpace >= nSpaceAvailable)
                        {
                            oRes = OipcrResult.FAILED_RESULT; 
                        }
                        else
                        {
                            oRes = OipcrResult.PASSED_RESULT;
                        }                       
                        
                        // The required value uses Double.toString, so the expected string shows
                        // values like 2548.0, while the available value is a whole number of MB.
                        String[] expargs = { oRequiredSpace.toString(), sUnit, key.toString() };
                        sExpectedValueString = OiixResourceBundle.getString(ResID.S_RESOURCE_BUNDLE, ResID.S_VAR_EQ_VALUE_FORMAT, expargs);   
                        String[] actargs = { Long.toString(nSpaceAvailable), sUnit };
                        sActualValue = OiixResourceBundle.getString(ResID.S_RESOURCE_BUNDLE, ResID.S_DISPLAY_FORMAT, actargs);        
                        // Each detail records its own volume's pass or fail, so a failing volume
                        // is reported alongside passing ones.
                        oResDetails.add(new OipcrResultDetails(sActualValue, sExpectedValueString, oRes));                        
                    }  
                    // The returned result is built from the whole detail list and replaces the
                    // per-volume value that the last iteration left in oRes.
                    oRes = new OipcrResult(oResDetails); 
                }
            } 
            catch (OipckUnknownKnowledgeSourceException e) 
            {
                // Every lookup exception becomes a not-executed result.
                // OixdInvalidDocumentException is not caught and leaves through the throws clause.
                oRes = OipcrResult.getNotExecutedResult(e);
            } 
            catch (OipckKnowledgeSourceException e) 
            {
                oRes = OipcrResult.getNotExecutedResult(e);
            } 
            catch (OipckUnknownBuilderException e) 
            {
                oRes = OipcrResult.getNotExecutedResult(e);
            }
            catch (OipckNoReferenceSpecifiedException e)
            {
                oRes = OipcrResult.getNotExecutedResult(e);
            }
        }
        else
        {
            // With no engine nothing can be read, so the result is not executed and carries the
            // OUI-15042 runtime message.
            oRes = OipcrResult.getNotExecutedResult(new OipcrExecuteRuleException("OUI-15042", OiixResourceBundle.getString("oracle.sysman.oip.oipc.oipcr.resources.OipcrRuntimeRes", "OUI-15042")));
        }
        
        return oRes;
        
    }  
    
  
}
