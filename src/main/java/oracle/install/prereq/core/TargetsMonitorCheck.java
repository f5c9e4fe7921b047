/*
 * Checks that the install/lockdir directory is writable in every Oracle home whose inventory lists
 * the component "oracle.sysman.emd", and returns one rule result for the prerequisite engine.
 * installChecks gets the host knowledge source from the rules engine and reads the install
 * inventory through it. It then walks each home and that home's installed components, testing the
 * lockdir path when the component matches. Every failing path is collected into one
 * newline-separated string that becomes the single result detail. A missing home list or inventory
 * passes, knowledge-source errors give not-executed, and any other throwable gives not-executed
 * with a message detail.
 */
package oracle.install.prereq.core;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Vector;

import oracle.install.prereq.util.InstallException;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiCompInvEntry;
import oracle.sysman.oii.oiii.OiiiInstallInventory;
import oracle.sysman.oii.oiii.OiiiOracleHomeInfo;
import oracle.sysman.oii.oiip.oiipg.OiipgFileSystem;
import oracle.sysman.oii.oiip.oiipg.OiipgPathException;
import oracle.sysman.oii.oiix.OiixPathOps;
import oracle.sysman.oii.oiix.OiixResourceBundle;
import oracle.sysman.oip.oipc.oipch.OipchHost;
import oracle.sysman.oip.oipc.oipch.OipchOracleHomes;
import oracle.sysman.oip.oipc.oipck.OipckKnowledgeSourceException;
import oracle.sysman.oip.oipc.oipck.OipckUnknownBuilderException;
import oracle.sysman.oip.oipc.oipck.OipckUnknownKnowledgeSourceException;
import oracle.sysman.oip.oipc.oipcr.OipcrExecuteRuleException;
import oracle.sysman.oip.oipc.oipcr.OipcrIResult;
import oracle.sysman.oip.oipc.oipcr.OipcrIRulesEngine;
import oracle.sysman.oip.oipc.oipcr.OipcrResult;
import oracle.sysman.oip.oipc.oipcr.OipcrResultDetails;

import resources.ErrorMessages;

public class TargetsMonitorCheck

{
  /**
   * Matched against each component's internal name with a case-sensitive equals.
   */
  private static final String COMP_NAME = "oracle.sysman.emd";

  public static OipcrIResult installChecks(OipcrIRulesEngine oRulesEngine, String sRefFile)
  {
    /* "oRulesEngine" parameter is what's passed in while invoking the custom checks. This is a 
       reference to standardized knowledge sources.
    */

     String iasHomes = "";
     List oResDetails = new ArrayList();
     // Set by any lockdir failure; after the loop it decides whether the overall status is PASSED.
     boolean iasHomeFound = false;

     OipcrIResult oRes = OipcrResult.NOT_EXECUTED_RESULT;
     if(oRulesEngine != null)
     {

        try{
           // A null host source, or one of another type, throws here, and the Throwable handler
           // below reports it as not executed.
           OipchHost oHost = (OipchHost)oRulesEngine.getKnowledgeSource("host");
              OipchOracleHomes oOracleHomes = oHost.getOracleHomes();
              if( oOracleHomes != null)
               {
                 OiiiInstallInventory oInstallInventory = oOracleHomes.getInstallInventory();
                if (oInstallInventory != null)

                {
                 Vector vHomes = oInstallInventory.getHomes();
                   // A null home vector counts as zero homes, so the loop is skipped and the check
                   // passes with an empty detail.
                   int   size = (vHomes != null) ? vHomes.size() : 0;

                   for (int index = 0; index<size; index++)
                    {
                     OiiiOracleHomeInfo oInfo = (OiiiOracleHomeInfo)vHomes.elementAt(index);

                     // Components are looked up by the home's own inventory index, not by its
                     // position in the vector.
                     Enumeration installedComps = oInstallInventory.getAllComps(oInfo.getIndex());

                    if (installedComps != null)
                     {
                      while (installedComps.hasMoreElements())
                       {
                        OiiiCompInvEntry oCompInvEntry = (OiiiCompInvEntry) installedComps.nextElement();

                        OiiiCompInstallID oCompInstallID = oCompInvEntry.getCompInstallID();

                        String        internalName = oCompInstallID.getName();

                       // A component with a null internal name would throw here and end up in the
                       // Throwable handler.
                       if(internalName.equals(COMP_NAME))
                           {

                           //compare  file dir/install/lockdir should be writable in all IAS_HOME

                                String hName = OiixPathOps.getStandardForm(oInfo.getLocation());

                                // The location is put in standard form first so the "/"
                                // concatenation is valid, e.g. home /u01/ias gives
                                // /u01/ias/install/lockdir before conversion to native form.
                                String verifyPath = OiixPathOps.getNativeForm(hName + "/install/lockdir");


                                try
                                 {
									// Failure is signalled only by OiipgPathException; any other
									// exception escapes to the Throwable handler and stops the
									// whole check.
									OiipgFileSystem.checkWritablePath(verifyPath);
                                 }
                                  catch(OiipgPathException pge)
                                      {

                                          // Each writable-path failure appends the lockdir path
                                          // and a newline.
                                          iasHomes = iasHomes + verifyPath+"\n";
                                          // FAILED is never reset, so one bad home fails the check
                                          // even if later homes are writable.
                                          oRes = OipcrResult.FAILED_RESULT;
                                          iasHomeFound = true;

                                       }

                           }
                       }// while installedCompsHasMoreElements loop

                      } // if installedComp not null

                     } //for index  loop

                    // This also passes when no home has the component installed.
                    if(!iasHomeFound)
                     oRes = OipcrResult.PASSED_RESULT;

                   // This single detail entry carries the status, with the failed lockdir paths
                   // collected in iasHomes as its actual value.
                   oResDetails.add (new OipcrResultDetails( iasHomes, null, oRes));

              // The detail above captured the status before this line replaces oRes with the
              // wrapping result.
              oRes = new OipcrResult(oResDetails);

                }  //if installInventory not null
           else
             {
              // No inventory means there are no homes to test, so the rule passes without details.
              oRes = OipcrResult.PASSED_RESULT;
             } //else
        }//if oOracleHomes not null
        else
          oRes = OipcrResult.PASSED_RESULT;

        }  // try
       catch (OipckUnknownKnowledgeSourceException e)
        {
           // Knowledge-source lookup errors mark the rule not executed and carry the exception.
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
       catch(Throwable t){
            // Default to NOT_EXECUTED if there is an exception during the execution.
            oResDetails = new ArrayList();
            
             InstallException excep = new InstallException ( t);

          oRes = OipcrResult.NOT_EXECUTED_RESULT;
          
          // The exception text, prefixed with ":", is the single argument of the resource-bundle
          // message.
          String args[]={":" + excep.getExceptionString()};
          String actualValue = OiixResourceBundle.getString(ErrorMessages.I_RB, ErrorMessages.I_THROWABLE_ERROR, args);
          OipcrResultDetails oResData = new OipcrResultDetails(actualValue, null, oRes);

          //return the exception detail
          oResDetails.add(oResData);
          oRes = new OipcrResult(oResDetails);
          // Returns at once, replacing any details gathered before the error.
          return oRes;
        }
       
 	    
       
     } //if oRulesEngine NOT null
     else
              // report the rule as not executed
             oRes = OipcrResult.getNotExecutedResult( new OipcrExecuteRuleException("OUI-15042",
                          OiixResourceBundle.getString("oracle.sysman.oip.oipc.oipcr.resources.OipcrRuntimeRes",
                    "OUI-15042")));

     return oRes;
    
  }  // installChecks

}
