/*
 * Represents one value of a string enumeration schema type; everything beyond construction comes
 * from the XmlBeans enumeration holder base class.
 */
package selvalin.wsdl.impl;

public class SearchAdminRoleFieldTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements selvalin.wsdl.SearchAdminRoleFieldType
{
    private static final long serialVersionUID = 1L;
    
    public SearchAdminRoleFieldTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SearchAdminRoleFieldTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
