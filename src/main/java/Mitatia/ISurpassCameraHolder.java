/*
 * Holds an ISurpassCamera that is filled in later, during unmarshalling. patch stores the decoded
 * object, and type gives the Ice type id that is expected.
 */
package Mitatia;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class ISurpassCameraHolder extends ObjectHolderBase<ISurpassCamera>
{
    public ISurpassCameraHolder()
    {
    }

    public ISurpassCameraHolder(ISurpassCamera value)
    {
        this.value = value;
    }

    @Override
    public void patch(Ice.Object v)
    {
        // A null value is accepted. Any other type fails through Ex.throwUOE.
        if(v == null || v instanceof ISurpassCamera)
        {
            value = (ISurpassCamera)v;
        }
        else
        {
            Ex.throwUOE(type(), v.ice_id());
        }
    }

    @Override
    public String type()
    {
        return _ISurpassCameraDisp.ice_staticId();
    }
}
