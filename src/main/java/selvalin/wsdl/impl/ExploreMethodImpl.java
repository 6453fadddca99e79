/*
 * Holds one value of the ExploreMethod string enumeration, with value storage and enumeration
 * lookup done by JavaStringEnumerationHolderEx for the SchemaType given.
 */
package selvalin.wsdl.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import selvalin.wsdl.ExploreMethod;

public class ExploreMethodImpl extends JavaStringEnumerationHolderEx implements ExploreMethod
{
    private static final long serialVersionUID = 1L;
    
    public ExploreMethodImpl( SchemaType sType )
    {
        super( sType, false );
    }
    
    protected ExploreMethodImpl( SchemaType sType, boolean b )
    {
        super( sType, b );
    }
}
