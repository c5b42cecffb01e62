/*
 * Runs each IDataContainer operation directly against a collocated servant instead of sending it
 * over a connection. Every method follows the same sequence. It fills an Ice.Current with the
 * operation name, Normal mode and the caller's context. It wraps the real servant call in an
 * IceInternal.Direct whose run method casts the servant and invokes it, then dispatches that
 * Direct through the servant's __collocDispatch. A user exception that run reports is thrown
 * again, and the Direct is destroyed on every path. Results leave the anonymous run method through
 * final holder objects, and throwables other than Error and SystemException leave through
 * LocalExceptionWrapper.throwWrapper.
 */
package Mitatia;

import Ice.BooleanHolder;
import Ice.DispatchStatus;
import Ice.IntHolder;
import Ice.OperationMode;
import Ice.StringHolder;
import Ice.SystemException;
import Ice.UserException;
import Ice._ObjectDelD;

/**
 * Final delegate that gets __initCurrent from _ObjectDelD and keeps no fields, so every call
 * builds its own Current and Direct and calls on separate threads share nothing here.
 */
public final class _IDataContainerDelD extends _ObjectDelD implements _IDataContainerDel
{
    /**
     * Passes the item proxy and the index to the servant unchanged, with no range check here, so
     * an out-of-range index is accepted or rejected only by the servant's AddChild.
     */
    public void AddChild(final IDataItemPrx aDataItem, final int aIndex, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper, Error
    {
	// A fresh Current for each call, declared final so that the anonymous Direct below can read
	// its id, facet and operation fields.
	final Ice.Current __current = new Ice.Current();
	// The operation name recorded here is the one that OperationNotExistException reports if the
	// servant turns out to have the wrong type.
	__initCurrent(__current, "AddChild", OperationMode.Normal, __context);
	Object __cookie = null;
	try 
	{
	    // The Direct holds the Current, and __collocDispatch calls its run method back with the
	    // servant found for that Current.
	    IceInternal.Direct __direct = new IceInternal.Direct(__current) 
		{
			public DispatchStatus run(Ice.Object __servant) 
			{
			    IDataContainer __direct_servant = null;
		    
			    try 
			    {
				// The cast fails when the object registered under this identity does not implement
				// IDataContainer, and that failure becomes OperationNotExistException carrying the
				// identity, facet and operation name.
				__direct_servant = (IDataContainer)__servant;
			    }
			    catch(ClassCastException cce) 
			    {
				throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
			    }
		    
			    try 
			    {
				__direct_servant.AddChild(aDataItem, aIndex, __current);
				return DispatchStatus.DispatchOK;
			    }
			    catch(UserException ex) 
			    {
				// A user exception is stored on the Direct and signalled through the return status
				// instead of being thrown through the dispatch call; the calling side throws it
				// again once dispatch has returned.
				setUserException(ex);
				return DispatchStatus.DispatchUserException;
			    }
			}
		    };
	    try 
	    {
		// Hands the Direct to the servant, which calls run. The returned status is the only way
		// run tells this side that a user exception occurred.
		DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
		if(__status == DispatchStatus.DispatchUserException) 
		{
		    // Throws the exception that setUserException saved, so it then passes through the
		    // outer catch clauses like any other throw from the try block.
		    __direct.throwUserException();
		}
		// Any status other than DispatchUserException is expected to be DispatchOK. This check
		// runs only when assertions are enabled.
		assert(__status == DispatchStatus.DispatchOK);
	    }
	    finally 
	    {
		// Runs on success and on every throw, so the Direct is destroyed even when the servant
		// fails or the cast is rejected.
		__direct.destroy();
	    }
	}
	catch(Error ex)
	{
	    // Error and SystemException are thrown again unchanged. Because they are caught first,
	    // they never reach the Throwable clause, which would hand them to the wrapper.
	    throw ex;
	}
	catch(SystemException ex)
	{
	    throw ex;
	}
	catch(java.lang.Throwable ex)
	{
	    // Any other throwable, such as a runtime exception from the servant, goes to
	    // LocalExceptionWrapper.throwWrapper, which matches the LocalExceptionWrapper named in the
	    // throws clause.
	    IceInternal.LocalExceptionWrapper.throwWrapper(ex);
	}
    }

    /**
     * Same flow as AddChild, but the proxy result has to leave the anonymous run method. For
     * aIndex 2, run stores the proxy from the servant's GetChild(2) in __result.value, and after
     * DispatchOK that proxy is returned.
     */
    public IDataItemPrx GetChild(final int aIndex, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper, Error
    {
	final Ice.Current __current = new Ice.Current();
	__initCurrent(__current, "GetChild", OperationMode.Normal, __context);
	// An anonymous class can assign only to fields, not to the enclosing method's locals, so the
	// result goes into this final holder's value field.
	final IDataItemPrxHolder __result = new IDataItemPrxHolder();
	Object __cookie = null;
	try 
	{
	    IceInternal.Direct __direct = new IceInternal.Direct(__current) {
		    public DispatchStatus run(Ice.Object __servant) 
		    {
			IDataContainer __direct_servant = null;
		    
			try 
			{
			    __direct_servant = (IDataContainer)__servant;
			}
			catch(ClassCastException cce) 
			{
			    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
			}
		    
			try 
			{
			    // Written only on success. If the servant throws a user exception the holder is
			    // left untouched, and the return inside the try is skipped because
			    // throwUserException throws first.
			    __result.value = __direct_servant.GetChild(aIndex, __current);
			    return DispatchStatus.DispatchOK;
			}
			catch(UserException ex) 
			{
			    setUserException(ex);
			    return DispatchStatus.DispatchUserException;
			}
		    }
		};
	    try 
	    {
		DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
		if(__status == DispatchStatus.DispatchUserException) 
		{
		    __direct.throwUserException();
		}
		assert(__status == DispatchStatus.DispatchOK);
		// Returns from inside the try block, so the finally clause still destroys the Direct
		// before the value reaches the caller.
		return __result.value;
	    }
	    finally 
	    {
		__direct.destroy();
	    }
	}
	catch(Error ex)
	{
	    throw ex;
	}
	catch(SystemException ex)
	{
	    throw ex;
	}
	catch(java.lang.Throwable ex)
	{
	    IceInternal.LocalExceptionWrapper.throwWrapper(ex);
	}
        // Keeps every path returning a value. The wrapper call above is an ordinary method call,
        // and Java cannot treat it as always throwing.
        return __result.value;
    }

    /**
     * Returns the child count through an IntHolder. Nothing here checks that the count is
     * non-negative or that it agrees with the indices GetChild accepts; the servant's number is
     * passed back as it is.
     */
    public int GetNumberOfChildren(java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper, Error
    {
	final Ice.Current __current = new Ice.Current();
	__initCurrent(__current, "GetNumberOfChildren", OperationMode.Normal, __context);
	// Same holder approach as GetChild, using the primitive IntHolder so the int count can be
	// assigned from inside run.
	final IntHolder __result = new IntHolder();
	Object __cookie = null;
	try 
	{
	    IceInternal.Direct __direct = new IceInternal.Direct(__current) {
		    public DispatchStatus run(Ice.Object __servant) 
		    {
			IDataContainer __direct_servant = null; 
		    
			try 
			{
			    __direct_servant = (IDataContainer)__servant;
			}
			catch(ClassCastException cce) 
			{
			    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
			}
		    
			try 
			{
			    // If the servant throws a user exception, the holder keeps its default value, but
			    // the return inside the try is skipped because throwUserException throws first.
			    __result.value = __direct_servant.GetNumberOfChildren(__current);
			    return DispatchStatus.DispatchOK;
			}
			catch(UserException ex) 
			{
			    setUserException(ex);
			    return DispatchStatus.DispatchUserException;
			}
		    }
		};
	    try 
	    {
		DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
		if(__status == DispatchStatus.DispatchUserException) 
		{
		    __direct.throwUserException();
		}
		assert(__status == DispatchStatus.DispatchOK);
		return __result.value;
	    }
	    finally 
	    {
		__direct.destroy();
	    }
	}
	catch(Error ex)
	{
	    throw ex;
	}
	catch(SystemException ex)
	{
	    throw ex;
	}
	catch(java.lang.Throwable ex)
	{
	    IceInternal.LocalExceptionWrapper.throwWrapper(ex);
	}
        return __result.value;
    }

    /**
     * Forwards the proxy to remove. What happens when it is not a child of this container, or is
     * null, is decided only by the servant's RemoveChild.
     */
    public void RemoveChild(final IDataItemPrx aDataItem, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper, Error
    {
	final Ice.Current __current = new Ice.Current();
	__initCurrent(__current, "RemoveChild", OperationMode.Normal, __context);
	Object __cookie = null;
	try 
	{
	    IceInternal.Direct __direct = new IceInternal.Direct(__current) 
		{
			public DispatchStatus run(Ice.Object __servant) 
			{
			    IDataContainer __direct_servant = null;
		    
			    try 
			    {
				__direct_servant = (IDataContainer)__servant;
			    }
			    catch(ClassCastException cce) 
			    {
				throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
			    }
		    
			    try 
			    {
				// No result is produced, so a void operation needs no holder; only the status
				// matters to the calling side.
				__direct_servant.RemoveChild(aDataItem, __current);
				return DispatchStatus.DispatchOK;
			    }
			    catch(UserException ex) 
			    {
				setUserException(ex);
				return DispatchStatus.DispatchUserException;
			    }
			}
		    };
	    try 
	    {
		DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
		if(__status == DispatchStatus.DispatchUserException) 
		{
		    __direct.throwUserException();
		}
		assert(__status == DispatchStatus.DispatchOK);
	    }
	    finally 
	    {
		__direct.destroy();
	    }
	}
	catch(Error ex)
	{
	    throw ex;
	}
	catch(SystemException ex)
	{
	    throw ex;
	}
	catch(java.lang.Throwable ex)
	{
	    IceInternal.LocalExceptionWrapper.throwWrapper(ex);
	}
    }

    /**
     * The six arrays are neither copied nor checked for equal length here. The servant receives
     * the same array objects, so changes it makes to their elements are visible to the caller
     * afterwards.
     */
    public void AddStatistics(final String[] aNames, final float[] aValues,
			      final String[] aUnits, final String[][] aFactors, 
			      final String[] aFactorNames, final long[] aIds, 
			      java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper, Error
    {
	final Ice.Current __current = new Ice.Current();
	__initCurrent(__current, "AddStatistics", OperationMode.Normal, __context);
	Object __cookie = null;
	try 
	{
	    IceInternal.Direct __direct = new IceInternal.Direct(__current) 
		{
			public DispatchStatus run(Ice.Object __servant) 
			{
			    IDataContainer __direct_servant = null;
		    
			    try 
			    {
				__direct_servant = (IDataContainer)__servant;
			    }
			    catch(ClassCastException cce) 
			    {
				throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
			    }
		    
			    try 
			    {
				// All six arguments plus the Current go to the servant in the order they were
				// received. Reordering parameters in the signature must be matched here, because
				// several of them share a type.
				__direct_servant.AddStatistics(aNames, aValues, aUnits, 
							       aFactors, aFactorNames, aIds, 
							       __current);
				return DispatchStatus.DispatchOK;
			    }
			    catch(UserException ex) 
			    {
				setUserException(ex);
				return DispatchStatus.DispatchUserException;
			    }
			}
		    };
	    try 
	    {
		DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
		if(__status == DispatchStatus.DispatchUserException) 
		{
		    __direct.throwUserException();
		}
		assert(__status == DispatchStatus.DispatchOK);
	    }
	    finally 
	    {
		__direct.destroy();
	    }
	}
	catch(Error ex)
	{
	    throw ex;
	}
	catch(SystemException ex)
	{
	    throw ex;
	}
	catch(java.lang.Throwable ex)
	{
	    IceInternal.LocalExceptionWrapper.throwWrapper(ex);
	}
    }

    /**
     * Returns the servant's packed int colour through an IntHolder without unpacking it. The
     * channel layout inside the int is left to the servant and to whoever reads the value.
     */
    public int GetColorRGBA(java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper, Error
    {
	final Ice.Current __current = new Ice.Current();
	__initCurrent(__current, "GetColorRGBA", OperationMode.Normal, __context);
	final IntHolder __result = new IntHolder();
	Object __cookie = null;
	try 
	{
	    IceInternal.Direct __direct = new IceInternal.Direct(__current) 
		{
			public DispatchStatus run(Ice.Object __servant) 
			{
			    IDataContainer __direct_servant = null;
		    
			    try 
			    {
				__direct_servant = (IDataContainer)__servant;
			    }
			    catch(ClassCastException cce) 
			    {
				throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
			    }
		    
			    try 
			    {
				// The int is copied into the holder as a primitive, so later changes to the
				// servant's colour do not alter a value that has already been returned.
				__result.value = __direct_servant.GetColorRGBA(__current);
				return DispatchStatus.DispatchOK;
			    }
			    catch(UserException ex) 
			    {
				setUserException(ex);
				return DispatchStatus.DispatchUserException;
			    }
			}
		    };
	    try 
	    {
		DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
		if(__status == DispatchStatus.DispatchUserException) 
		{
		    __direct.throwUserException();
		}
		assert(__status == DispatchStatus.DispatchOK);
		return __result.value;
	    }
	    finally 
	    {
		__direct.destroy();
	    }
	}
	catch(Error ex)
	{
	    throw ex;
	}
	catch(SystemException ex)
	{
	    throw ex;
	}
	catch(java.lang.Throwable ex)
	{
	    IceInternal.LocalExceptionWrapper.throwWrapper(ex);
	}
        return __result.value;
    }

    /**
     * Returns the name through a StringHolder. A null name from the servant comes back as null,
     * because nothing here substitutes a default.
     */
    public String GetName(java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper, Error
    {
	final Ice.Current __current = new Ice.Current();
	__initCurrent(__current, "GetName", OperationMode.Normal, __context);
	final StringHolder __result = new StringHolder();
	Object __cookie = null;
	try 
	{
	    IceInternal.Direct __direct = new IceInternal.Direct(__current) 
		{
			public DispatchStatus run(Ice.Object __servant) 
			{
			    IDataContainer __direct_servant = null;
		    
			    try 
			    {
				__direct_servant = (IDataContainer)__servant;
			    }
			    catch(ClassCastException cce) 
			    {
				throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
			    }
		    
			    try 
			    {
				// If the servant's cast or its call fails, the holder keeps its initial value, and
				// that value is only reachable through the trailing return after the wrapper call.
				__result.value = __direct_servant.GetName(__current);
				return DispatchStatus.DispatchOK;
			    }
			    catch(UserException ex) 
			    {
				setUserException(ex);
				return DispatchStatus.DispatchUserException;
			    }
			}
		    };
	    try 
	    {
		DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
		if(__status == DispatchStatus.DispatchUserException) 
		{
		    __direct.throwUserException();
		}
		assert(__status == DispatchStatus.DispatchOK);
		return __result.value;
	    }
	    finally 
	    {
		__direct.destroy();
	    }
	}
	catch(Error ex)
	{
	    throw ex;
	}
	catch(SystemException ex)
	{
	    throw ex;
	}
	catch(java.lang.Throwable ex)
	{
	    IceInternal.LocalExceptionWrapper.throwWrapper(ex);
	}
        return __result.value;
    }

    /**
     * Returns the parent container proxy from the servant through its holder. Whatever the servant
     * returns for a container without a parent, null included, is passed back unchanged.
     */
    public IDataContainerPrx GetParent(java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper, Error
    {
	final Ice.Current __current = new Ice.Current();
	__initCurrent(__current, "GetParent", OperationMode.Normal, __context);
	final IDataContainerPrxHolder __result = new IDataContainerPrxHolder();
	Object __cookie = null;
	try 
	{
	    IceInternal.Direct __direct = new IceInternal.Direct(__current) {
		    public DispatchStatus run(Ice.Object __servant) 
		    {
			IDataContainer __direct_servant = null;
		    
			try 
			{
			    __direct_servant = (IDataContainer)__servant;
			}
			catch(ClassCastException cce) 
			{
			    throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
			}
		    
			try 
			{
			    // The returned proxy is typed IDataContainerPrx, unlike GetChild, which yields an
			    // IDataItemPrx, so each direction of the tree uses its own holder type.
			    __result.value = __direct_servant.GetParent(__current);
			    return DispatchStatus.DispatchOK;
			}
			catch(UserException ex) 
			{
			    setUserException(ex);
			    return DispatchStatus.DispatchUserException;
			}
		    }
		};
	    try 
	    {
		DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
		if(__status == DispatchStatus.DispatchUserException) 
		{
		    __direct.throwUserException();
		}
		assert(__status == DispatchStatus.DispatchOK);
		return __result.value;
	    }
	    finally 
	    {
		__direct.destroy();
	    }
	}
	catch(Error ex)
	{
	    throw ex;
	}
	catch(SystemException ex)
	{
	    throw ex;
	}
	catch(java.lang.Throwable ex)
	{
	    IceInternal.LocalExceptionWrapper.throwWrapper(ex);
	}
        return __result.value;
    }

    /**
     * This method does not copy the returned cStatisticValues object. The caller gets the same
     * reference the servant returned, so whether that is a copy depends entirely on the servant.
     */
    public cStatisticValues GetStatistics(java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper, Error
    {
	final Ice.Current __current = new Ice.Current();
	__initCurrent(__current, "GetStatistics", OperationMode.Normal, __context);
	final cStatisticValuesHolder __result = new cStatisticValuesHolder();
	Object __cookie = null;
	try 
	{
	    IceInternal.Direct __direct = new IceInternal.Direct(__current) 
		{
			public DispatchStatus run(Ice.Object __servant) 
			{
			    IDataContainer __direct_servant = null;
		    
			    try 
			    {
				__direct_servant = (IDataContainer)__servant;
			    }
			    catch(ClassCastException cce) 
			    {
				throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
			    }
		    
			    try 
			    {
				// Stored in a cStatisticValuesHolder for the same reason as the other results: the
				// anonymous run method cannot assign to a local of the enclosing method.
				__result.value = __direct_servant.GetStatistics(__current);
				return DispatchStatus.DispatchOK;
			    }
			    catch(UserException ex) 
			    {
				setUserException(ex);
				return DispatchStatus.DispatchUserException;
			    }
			}
		    };
	    try 
	    {
		DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
		if(__status == DispatchStatus.DispatchUserException) 
		{
		    __direct.throwUserException();
		}
		assert(__status == DispatchStatus.DispatchOK);
		return __result.value;
	    }
	    finally 
	    {
		__direct.destroy();
	    }
	}
	catch(Error ex)
	{
	    throw ex;
	}
	catch(SystemException ex)
	{
	    throw ex;
	}
	catch(java.lang.Throwable ex)
	{
	    IceInternal.LocalExceptionWrapper.throwWrapper(ex);
	}
        return __result.value;
    }

    /**
     * Returns the visibility flag through a BooleanHolder. If the servant's call fails with a user
     * exception, the flag is never set and the exception is thrown instead.
     */
    public boolean GetVisible(java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper, Error
    {
	final Ice.Current __current = new Ice.Current();
	__initCurrent(__current, "GetVisible", OperationMode.Normal, __context);
	final BooleanHolder __result = new BooleanHolder();
	Object __cookie = null;
	try 
	{
	    IceInternal.Direct __direct = new IceInternal.Direct(__current) 
		{
			public DispatchStatus run(Ice.Object __servant) 
			{
			    IDataContainer __direct_servant = null;
		    
			    try 
			    {
				__direct_servant = (IDataContainer)__servant;
			    }
			    catch(ClassCastException cce) 
			    {
				throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
			    }
		    
			    try 
			    {
				__result.value = __direct_servant.GetVisible(__current);
				return DispatchStatus.DispatchOK;
			    }
			    catch(UserException ex) 
			    {
				setUserException(ex);
				return DispatchStatus.DispatchUserException;
			    }
			}
		    };
	    try 
	    {
		DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
		if(__status == DispatchStatus.DispatchUserException) 
		{
		    __direct.throwUserException();
		}
		assert(__status == DispatchStatus.DispatchOK);
		return __result.value;
	    }
	    finally 
	    {
		__direct.destroy();
	    }
	}
	catch(Error ex)
	{
	    throw ex;
	}
	catch(SystemException ex)
	{
	    throw ex;
	}
	catch(java.lang.Throwable ex)
	{
	    IceInternal.LocalExceptionWrapper.throwWrapper(ex);
	}
        return __result.value;
    }

    /**
     * Removes statistics by name and forwards the array as it is. Duplicate, unknown or null
     * entries are for the servant's RemoveStatistics to handle.
     */
    public void RemoveStatistics(final String[] aNames, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper, Error
    {
	final Ice.Current __current = new Ice.Current();
	__initCurrent(__current, "RemoveStatistics", OperationMode.Normal, __context);
	Object __cookie = null;
	try 
	{
	    IceInternal.Direct __direct = new IceInternal.Direct(__current) 
		{
			public DispatchStatus run(Ice.Object __servant) 
			{
			    IDataContainer __direct_servant = null;
		    
			    try 
			    {
				__direct_servant = (IDataContainer)__servant;
			    }
			    catch(ClassCastException cce) 
			    {
				throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
			    }
		    
			    try 
			    {
				// The same array object reaches the servant, so the caller should not change it
				// while this call is running on another thread.
				__direct_servant.RemoveStatistics(aNames, __current);
				return DispatchStatus.DispatchOK;
			    }
			    catch(UserException ex) 
			    {
				setUserException(ex);
				return DispatchStatus.DispatchUserException;
			    }
			}
		    };
	    try 
	    {
		DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
		if(__status == DispatchStatus.DispatchUserException) 
		{
		    __direct.throwUserException();
		}
		assert(__status == DispatchStatus.DispatchOK);
	    }
	    finally 
	    {
		__direct.destroy();
	    }
	}
	catch(Error ex)
	{
	    throw ex;
	}
	catch(SystemException ex)
	{
	    throw ex;
	}
	catch(java.lang.Throwable ex)
	{
	    IceInternal.LocalExceptionWrapper.throwWrapper(ex);
	}
    }

    /**
     * Forwards the packed colour unchanged. No range or channel check happens here, so every int
     * value, including negative ones, reaches the servant.
     */
    public void SetColorRGBA(final int aValue, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper, Error
    {
	final Ice.Current __current = new Ice.Current();
	__initCurrent(__current, "SetColorRGBA", OperationMode.Normal, __context);
	Object __cookie = null;
	try 
	{
	    IceInternal.Direct __direct = new IceInternal.Direct(__current) 
		{
			public DispatchStatus run(Ice.Object __servant) 
			{
			    IDataContainer __direct_servant = null;
		    
			    try 
			    {
				__direct_servant = (IDataContainer)__servant;
			    }
			    catch(ClassCastException cce) 
			    {
				throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
			    }
		    
			    try 
			    {
				// The setter's outcome is reported only through the dispatch status; a successful
				// call returns nothing to the caller.
				__direct_servant.SetColorRGBA(aValue, __current);
				return DispatchStatus.DispatchOK;
			    }
			    catch(UserException ex) 
			    {
				setUserException(ex);
				return DispatchStatus.DispatchUserException;
			    }
			}
		    };
	    try 
	    {
		DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
		if(__status == DispatchStatus.DispatchUserException) 
		{
		    __direct.throwUserException();
		}
		assert(__status == DispatchStatus.DispatchOK);
	    }
	    finally 
	    {
		__direct.destroy();
	    }
	}
	catch(Error ex)
	{
	    throw ex;
	}
	catch(SystemException ex)
	{
	    throw ex;
	}
	catch(java.lang.Throwable ex)
	{
	    IceInternal.LocalExceptionWrapper.throwWrapper(ex);
	}
    }

    /**
     * Forwards the new name, null or empty included, to the servant without validation.
     */
    public void SetName(final String aValue, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper, Error
    {
	final Ice.Current __current = new Ice.Current();
	__initCurrent(__current, "SetName", OperationMode.Normal, __context);
	Object __cookie = null;
	try 
	{
	    IceInternal.Direct __direct = new IceInternal.Direct(__current) 
		{
			public DispatchStatus run(Ice.Object __servant) 
			{
			    IDataContainer __direct_servant = null;
		    
			    try 
			    {
				__direct_servant = (IDataContainer)__servant;
			    }
			    catch(ClassCastException cce) 
			    {
				throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
			    }
		    
			    try 
			    {
				// Any user exception the servant throws for a rejected name is stored with
				// setUserException and thrown again on the calling side after dispatch.
				__direct_servant.SetName(aValue, __current);
				return DispatchStatus.DispatchOK;
			    }
			    catch(UserException ex) 
			    {
				setUserException(ex);
				return DispatchStatus.DispatchUserException;
			    }
			}
		    };
	    try 
	    {
		DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
		if(__status == DispatchStatus.DispatchUserException) 
		{
		    __direct.throwUserException();
		}
		assert(__status == DispatchStatus.DispatchOK);
	    }
	    finally 
	    {
		__direct.destroy();
	    }
	}
	catch(Error ex)
	{
	    throw ex;
	}
	catch(SystemException ex)
	{
	    throw ex;
	}
	catch(java.lang.Throwable ex)
	{
	    IceInternal.LocalExceptionWrapper.throwWrapper(ex);
	}
    }

    /**
     * Forwards the visibility flag. Like the other setters, it follows the same Current, Direct,
     * dispatch and destroy sequence, with no result holder.
     */
    public void SetVisible(final boolean aValue, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper, Error
    {
	final Ice.Current __current = new Ice.Current();
	__initCurrent(__current, "SetVisible", OperationMode.Normal, __context);
	Object __cookie = null;
	try 
	{
	    IceInternal.Direct __direct = new IceInternal.Direct(__current) 
		{
			public DispatchStatus run(Ice.Object __servant) 
			{
			    IDataContainer __direct_servant = null;
		    
			    try 
			    {
				__direct_servant = (IDataContainer)__servant;
			    }
			    catch(ClassCastException cce) 
			    {
				throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
			    }
		    
			    try 
			    {
				// A servant of the wrong type never gets here: the cast above has already turned
				// that case into OperationNotExistException.
				__direct_servant.SetVisible(aValue, __current);
				return DispatchStatus.DispatchOK;
			    }
			    catch(UserException ex) 
			    {
				setUserException(ex);
				return DispatchStatus.DispatchUserException;
			    }
			}
		    };
	    try 
	    {
		DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
		if(__status == DispatchStatus.DispatchUserException) 
		{
		    __direct.throwUserException();
		}
		assert(__status == DispatchStatus.DispatchOK);
	    }
	    finally 
	    {
		__direct.destroy();
	    }
	}
	catch(Error ex)
	{
	    throw ex;
	}
	catch(SystemException ex)
	{
	    throw ex;
	}
	catch(java.lang.Throwable ex)
	{
	    IceInternal.LocalExceptionWrapper.throwWrapper(ex);
	}
    }
}
