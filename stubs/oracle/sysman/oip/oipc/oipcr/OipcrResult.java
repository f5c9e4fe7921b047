package oracle.sysman.oip.oipc.oipcr;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Stand-in for the installer's class of this name, so that the rules can run here.
 */
public class OipcrResult implements OipcrIResult
{
    public static final OipcrIResult PASSED_RESULT = new OipcrResult(PASSED, new ArrayList());
    public static final OipcrIResult FAILED_RESULT = new OipcrResult(FAILED, new ArrayList());
    public static final OipcrIResult NOT_EXECUTED_RESULT = new OipcrResult(NOT_EXECUTED, new ArrayList());

    private String m_sStatus;
    private List m_oDetails;

    private OipcrResult(String sStatus, List oDetails)
    {
        m_sStatus = sStatus;
        m_oDetails = Collections.unmodifiableList(oDetails);
    }

    /**
     * FAILED if any detail failed, else NOT_EXECUTED if any was not executed, else PASSED.
     */
    public OipcrResult(List oDetails)
    {
        this(PASSED, new ArrayList(oDetails));
        for (Iterator itr = oDetails.iterator(); itr.hasNext(); )
        {
            String sStatus = ((OipcrResultDetails)itr.next()).getStatus().getStatus();
            if (FAILED.equals(sStatus))
                m_sStatus = FAILED;
            else if (NOT_EXECUTED.equals(sStatus) && !FAILED.equals(m_sStatus))
                m_sStatus = NOT_EXECUTED;
        }
    }

    /**
     * A not-executed result whose one detail carries the exception's message.
     */
    public static OipcrIResult getNotExecutedResult(Exception e)
    {
        List oDetails = new ArrayList();
        oDetails.add(new OipcrResultDetails(e.getMessage(), null, NOT_EXECUTED_RESULT));
        return new OipcrResult(NOT_EXECUTED, oDetails);
    }

    public String getStatus()
    {
        return m_sStatus;
    }

    public List getDetails()
    {
        return m_oDetails;
    }
}
