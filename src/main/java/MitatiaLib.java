/*
 * Holds one lazily created IceClient for the EvvoMex server and hands out the server proxy and
 * application proxies looked up by ID, dropping the connection whenever a lookup fails so the next
 * request connects again.
 */
import Mitatia.IApplicationPrx;
import Mitatia.IApplicationPrxHelper;

import EvvoMex.IServerPrx;

import com.bitplane.xt.IceClient;

public class MitatiaLib
{
  IceClient mIceClient = null;
  String mEndPoints = "default -p 4029";
  int mServerTimeoutMillisec = 10000; // give up after 10 seconds of inoperation

  IceClient GetIceClient()
  {
    if (mIceClient == null)
    {
      // Built only when no client exists, so after Disconnect the next call creates a fresh client
      // from the current endpoints and timeout.
      mIceClient = new IceClient("EvvoMex", mEndPoints, mServerTimeoutMillisec);
    }
    return mIceClient;
  }

  public void Disconnect()
  {
    if (mIceClient != null)
    {
      mIceClient.Terminate();
      mIceClient = null;
    }
  }

  public void SetEndPoints(String aEndPoints)
  {
    // Disconnecting first means the new endpoints take effect on the next lazy connect rather than
    // being ignored by an open client.
    Disconnect();
    mEndPoints = aEndPoints;
  }

  public IServerPrx GetServer()
  {
    try
    {
      return GetIceClient().GetServer();
    }
    catch (Exception e)
    {
      Disconnect();
      return null;
    }
  }

  public IApplicationPrx GetApplication(int ID)
  {
    try
    {
      IServerPrx server = GetServer();
      if (server == null)
      {
        Disconnect();
        return null;
      }
      // checkedCast asks the server whether the object supports the application interface and
      // yields null if it does not.
      return IApplicationPrxHelper.checkedCast(server.GetObject(ID));
    }
    catch (Exception e)
    {
      Disconnect();
      return null;
    }
  }
}
