/*
 * Runtime value class for the ActionType schema enumeration: it holds one string value of the
 * SchemaType it is given, and JavaStringEnumerationHolderEx handles the allowed values and their
 * lookup.
 */
package selvalin.wsdl.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import selvalin.wsdl.ActionType;

public class ActionTypeImpl extends JavaStringEnumerationHolderEx implements ActionType
{
    private static final long serialVersionUID = 1L;
    
    public ActionTypeImpl( SchemaType sType )
    {
        super( sType, false );
    }
    
    protected ActionTypeImpl( SchemaType sType, boolean b )
    {
        super( sType, b );
    }
}
