// Stand-in for the Ice 3.4-era runtime: not the Ice protocol; this runtime speaks its own framing over TCP.
package IceInternal;

/**
 * Reply status codes and their decoding on the client.
 */
public final class Reply
{
    static final byte OK = 0;
    static final byte USER_EXCEPTION = 1;
    static final byte OBJECT_NOT_EXIST = 2;
    static final byte FACET_NOT_EXIST = 3;
    static final byte OPERATION_NOT_EXIST = 4;
    static final byte UNKNOWN_LOCAL_EXCEPTION = 5;
    /**
     * Status 6 here decodes as an unknown exception; in the Ice protocol, 6 is an unknown user
     * exception and 7 an unknown exception, a case this stub lacks.
     */
    static final byte UNKNOWN_EXCEPTION = 6;

    /**
     * is is positioned after the request id.
     */
    static void deliver(BasicStream is, ReplyReceiver r)
    {
        Ice.LocalException failure;
        try
        {
            byte status = is.readByte();
            switch(status)
            {
                case OK:
                case USER_EXCEPTION:
                    r.finished(status == OK, is);
                    return;
                case OBJECT_NOT_EXIST:
                case FACET_NOT_EXIST:
                case OPERATION_NOT_EXIST:
                {
                    Ice.Identity id = new Ice.Identity(is.readString());
                    String facet = is.readString();
                    String op = is.readString();
                    failure = status == OBJECT_NOT_EXIST ? new Ice.ObjectNotExistException(id, facet, op) :
                        status == FACET_NOT_EXIST ? new Ice.FacetNotExistException(id, facet, op) :
                        new Ice.OperationNotExistException(id, facet, op);
                    break;
                }
                case UNKNOWN_LOCAL_EXCEPTION:
                    failure = new Ice.UnknownLocalException(is.readString());
                    break;
                case UNKNOWN_EXCEPTION:
                    failure = new Ice.UnknownException(is.readString());
                    break;
                default:
                    failure = new Ice.MarshalException("unknown reply status " + status);
                    break;
            }
        }
        catch(Ice.LocalException ex)
        {
            failure = ex;
        }
        r.failed(failure);
    }
}
