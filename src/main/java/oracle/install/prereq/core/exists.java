package oracle.install.prereq.core;

import java.io.File;

import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiis.OiisVariableOwner;
import oracle.sysman.oii.oiix.OiixPathOps;
import oracle.sysman.oii.oiix.OiixResourceBundle;
import oracle.sysman.oip.oipc.oipch.OipchHost;
import oracle.sysman.oip.oipc.oipck.OipckKnowledgeSourceException;
import oracle.sysman.oip.oipc.oipck.OipckUnknownBuilderException;
import oracle.sysman.oip.oipc.oipck.OipckUnknownKnowledgeSourceException;
import oracle.sysman.oip.oipc.oipcr.OipcrExecuteRuleException;
import oracle.sysman.oip.oipc.oipcr.OipcrIResult;
import oracle.sysman.oip.oipc.oipcr.OipcrIRulesEngine;
import oracle.sysman.oip.oipc.oipcr.OipcrResult;

/**
 * Rule that expects the Oracle home to hold none of the three core libraries under lib.
 */
public class exists{

  public static OipcrIResult installChecks(OipcrIRulesEngine oRulesEngine, String sRefFile)
  {
     

     
     OiiolTextLogger.appendText("starting the prereq for checking the empty OracleHome....\n");
   



     /* "oRulesEngine" parameter is what's passed in while invoking the custom checks. This is a 
       reference to standardized knowledge sources.
    */
   
     
      
    
     OipcrIResult oResult = OipcrResult.NOT_EXECUTED_RESULT;
    
    
    

     // A null engine yields the standard OUI-15042 not-executed result instead of a
     // NullPointerException.
     if(oRulesEngine != null)
     {
     try{
       
       //This is to get all the variables required from the OiisGlobalVariableOwner 
        OipchHost oHost = (OipchHost)oRulesEngine.getKnowledgeSource("host");
    
        oHost.getSystem();
        

        //OiisVariableOwner is an immutable container of variables 
	OiisVariableOwner oContext = (OiisVariableOwner)oRulesEngine.getKnowledgeSource("sessioncontext");
	
      	OiisVariable oVar = oContext.getVariable(ORACLE_HOME);
	// A missing ORACLE_HOME variable or value is not caught here. A null value leads to a path
	// beginning with "null/lib/".
	String sOracleHome = (String)oVar.getValue();
	
 	  //Check if the core libraries exist
          String fileName;
	  //Start with first lib file
	  fileName = OiixPathOps.getNativeForm(sOracleHome + "/lib/" + FILE_NAME_1);
          // Files are checked in order libcore8.a, libcore9.a, libcore10.a. The result stays
          // PASSED only if none exists, and the first existing file stops the later checks.
          File fileObj = new File(fileName);

          if (!fileObj.exists()) 
          {
          	// The file doesnt exists. Good. 
		oResult = OipcrResult.PASSED_RESULT;
          }
	  else
	  {
	  	// The file exists ! Thats bad. 
		oResult = OipcrResult.FAILED_RESULT;
	  }	 
	  // Reference comparison works here because every assignment uses the shared PASSED_RESULT
	  // constant, never a new instance.
	  if (oResult == OipcrResult.PASSED_RESULT)
          { 
		//Go on to next lib file
	  	fileName = OiixPathOps.getNativeForm(sOracleHome + "/lib/" + FILE_NAME_2);
          	fileObj = new File(fileName);

          	if (!fileObj.exists())
          	{
        	  // The file doesnt exists.Good.
		   oResult = OipcrResult.PASSED_RESULT;
          	}
          	else
          	{
        	  // The file exists ! That's bad.
		   oResult = OipcrResult.FAILED_RESULT;	
          	}
	  }
	
	  if (oResult == OipcrResult.PASSED_RESULT)
          { 
		//Go on to next lib file
	  	fileName = OiixPathOps.getNativeForm(sOracleHome + "/lib/" + FILE_NAME_3);
                fileObj = new File(fileName);

          	if (!fileObj.exists())
          	{
                  // The file doesnt exists.great!!
		   oResult = OipcrResult.PASSED_RESULT;
          	}
          	else
          	{
                  // The file exists ! That's bad.
		   oResult = OipcrResult.FAILED_RESULT;	
          	}
	  }
	
	  
	

     } //try
     catch (OipckUnknownKnowledgeSourceException e)
     {
         oResult = OipcrResult.getNotExecutedResult(e);
      }
     catch (OipckKnowledgeSourceException e)
     {
       oResult = OipcrResult.getNotExecutedResult(e);
     }
     catch (OipckUnknownBuilderException e)
     {
      oResult = OipcrResult.getNotExecutedResult(e);
      }
    
     
     }  //if IRulesEngine NOT null
    else
     {
      // report the rule as not executed
      oResult = OipcrResult.getNotExecutedResult( new OipcrExecuteRuleException("OUI-15042",
                OiixResourceBundle.getString("oracle.sysman.oip.oipc.oipcr.resources.OipcrRuntimeRes",
                                             "OUI-15042")));
     }
    
    
	return oResult;
     

  }

  private static final String ORACLE_HOME = "ORACLE_HOME";
  private static final String FILE_NAME_1 = "libcore8.a";
  private static final String FILE_NAME_2 = "libcore9.a";
  private static final String FILE_NAME_3 = "libcore10.a";
 

}
