/*
 * Holds a single value of a string enumeration schema type; storing the value and matching it
 * against the allowed strings is inherited from the XmlBeans enumeration holder.
 */
package selvalin.wsdl.impl;

public class SearchAccessRoleFieldTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements selvalin.wsdl.SearchAccessRoleFieldType
{
    private static final long serialVersionUID = 1L;
    
    public SearchAccessRoleFieldTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SearchAccessRoleFieldTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
