/*
 * Holds one Ice communicator, created in the constructor, and a server proxy resolved lazily from
 * it. GetServer joins name and endpoints as "name:endpoints", applies the timeout and caches the
 * cast result. Terminate clears that cache before destroying the communicator.
 */
package com.bitplane.xt;

import EvvoMex.IServerPrx;
import EvvoMex.IServerPrxHelper;

/**
 * One communicator and the object server reached through it. Failures propagate to the caller.
 */
public class IceClient
{
    Ice.Communicator mCommunicator;
    String mServerName;
    String mEndPoints;
    int mTimeoutMillisec;
    IServerPrx mServer = null;

    public IceClient(String aServerName, String aEndPoints, int aTimeoutMillisec)
    {
        mCommunicator = Ice.Util.initialize();
        mServerName = aServerName;
        mEndPoints = aEndPoints;
        mTimeoutMillisec = aTimeoutMillisec;
    }

    public IServerPrx GetServer()
    {
        if (mServer == null)
        {
            Ice.ObjectPrx proxy = mCommunicator.stringToProxy(mServerName + ":" + mEndPoints);
            // checkedCast contacts the server; if it returns null, mServer stays null and the next
            // GetServer call tries again.
            mServer = IServerPrxHelper.checkedCast(proxy.ice_timeout(mTimeoutMillisec));
        }
        return mServer;
    }

    public void Terminate()
    {
        mServer = null;
        mCommunicator.destroy();
    }
}
