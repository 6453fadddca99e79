/*
 * Holds one value of the ActiveDirectoryGroupType string enumeration for the SchemaType passed in.
 * JavaStringEnumerationHolderEx keeps the value and maps it to the enumeration's entries.
 */
package selvalin.wsdl.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import selvalin.wsdl.ActiveDirectoryGroupType;

public class ActiveDirectoryGroupTypeImpl extends JavaStringEnumerationHolderEx implements ActiveDirectoryGroupType
{
    private static final long serialVersionUID = 1L;
    
    public ActiveDirectoryGroupTypeImpl( SchemaType sType )
    {
        super( sType, false );
    }
    
    protected ActiveDirectoryGroupTypeImpl( SchemaType sType, boolean b )
    {
        super( sType, b );
    }
}
