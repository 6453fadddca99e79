/*
 * Holds one value of the ConjunctionType string enumeration; JavaStringEnumerationHolderEx stores
 * it and checks it against the SchemaType given at construction.
 */
package selvalin.wsdl.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import selvalin.wsdl.ConjunctionType;

public class ConjunctionTypeImpl extends JavaStringEnumerationHolderEx implements ConjunctionType
{
    private static final long serialVersionUID = 1L;
    
    public ConjunctionTypeImpl( SchemaType sType )
    {
        super( sType, false );
    }
    
    protected ConjunctionTypeImpl( SchemaType sType, boolean b )
    {
        super( sType, b );
    }
}
