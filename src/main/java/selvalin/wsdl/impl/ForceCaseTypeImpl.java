/*
 * Holds one value of the ForceCaseType string enumeration; JavaStringEnumerationHolderEx keeps the
 * string and resolves it against the given SchemaType.
 */
package selvalin.wsdl.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import selvalin.wsdl.ForceCaseType;

public class ForceCaseTypeImpl extends JavaStringEnumerationHolderEx implements ForceCaseType
{
    private static final long serialVersionUID = 1L;
    
    public ForceCaseTypeImpl( SchemaType sType )
    {
        super( sType, false );
    }
    
    protected ForceCaseTypeImpl( SchemaType sType, boolean b )
    {
        super( sType, b );
    }
}
