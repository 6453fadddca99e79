/*
 * Holds one value of the ActiveDirectoryGroupScope string enumeration, with storage and lookup
 * inherited from JavaStringEnumerationHolderEx.
 */
package selvalin.wsdl.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import selvalin.wsdl.ActiveDirectoryGroupScope;

public class ActiveDirectoryGroupScopeImpl extends JavaStringEnumerationHolderEx implements ActiveDirectoryGroupScope
{
    private static final long serialVersionUID = 1L;
    
    public ActiveDirectoryGroupScopeImpl( SchemaType sType )
    {
        super( sType, false );
    }
    
    /**
     * The public constructor always passes false as the holder flag; this one lets a subclass
     * choose it.
     */
    protected ActiveDirectoryGroupScopeImpl( SchemaType sType, boolean b )
    {
        super( sType, b );
    }
}
