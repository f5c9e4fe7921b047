package oracle.sysman.oip.oipc.oipcr;

import oracle.sysman.oip.oipc.oipck.OipckKnowledgeSourceException;
import oracle.sysman.oip.oipc.oipck.OipckNoReferenceSpecifiedException;
import oracle.sysman.oip.oipc.oipck.OipckUnknownBuilderException;
import oracle.sysman.oip.oipc.oipck.OipckUnknownKnowledgeSourceException;

/**
 * Stand-in for the installer's interface of this name, so that the rules can run here: what a
 * rule asks of the engine that calls it.
 */
public interface OipcrIRulesEngine
{
    /**
     * The knowledge source of that name, such as "host" or "sessioncontext".
     */
    Object getKnowledgeSource(String sName)
        throws OipckUnknownKnowledgeSourceException, OipckKnowledgeSourceException,
               OipckUnknownBuilderException;

    /**
     * The knowledge source of that name built over the reference file, such as "genrefhost".
     */
    Object getRefKnowledgeSource(String sName, String sRefFile)
        throws OipckUnknownKnowledgeSourceException, OipckKnowledgeSourceException,
               OipckUnknownBuilderException, OipckNoReferenceSpecifiedException;
}
