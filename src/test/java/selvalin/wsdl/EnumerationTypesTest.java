/*
 * Checks the generated enumeration types. forString matches only the exact lexical value,
 * including spaces and case, and returns null otherwise. forInt maps an INT_ code to the same
 * constant. Factory.newValue accepts a listed string and throws XmlValueOutOfRangeException for
 * any other. enumValue and toString lead back to the constant and its lexical string.
 */
package selvalin.wsdl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

/**
 * The enumeration types: their tables, their values, and strings outside them.
 */
public class EnumerationTypesTest
{
    @Test
    public void tablesGiveTheirConstantsAndRejectUnknownStrings() throws Exception
    {
        // The lexical value contains a space while the Java constant uses an underscore, so
        // "ACCESS_ROLE" is not in the table and forString returns null.
        assertSame( ObjectType.ACCESS_ROLE, ObjectType.Enum.forString( "ACCESS ROLE" ) );
        assertSame( ObjectType.MANAGED_OBJECT_ATTRIBUTE_DEFINITION, ObjectType.Enum.forInt( ObjectType.INT_MANAGED_OBJECT_ATTRIBUTE_DEFINITION ) );
        assertSame( ObjectType.ORGSUBTREEDEFINITION, ObjectType.Enum.forInt( 33 ) );
        assertNull( ObjectType.Enum.forString( "ACCESS_ROLE" ) );
        // Where forString returns null for an unlisted string, newValue throws instead.
        assertThrows( XmlValueOutOfRangeException.class, () -> ObjectType.Factory.newValue( "ACCESS_ROLE" ) );
        ObjectType objectType = ObjectType.Factory.newValue( "ADMINISTRATIVE TASK" );
        assertSame( ObjectType.ADMINISTRATIVE_TASK, objectType.enumValue() );
        assertTrue( objectType.validate() );

        assertSame( OperatorType.GREATER_THAN_EQUALS, OperatorType.Enum.forString( "GREATER_THAN_EQUALS" ) );
        assertSame( OperatorType.STARTS_WITH, OperatorType.Enum.forInt( OperatorType.INT_STARTS_WITH ) );
        // Matching is case-sensitive, so lower-case "equals" is rejected even though EQUALS-style
        // names exist in upper case.
        assertNull( OperatorType.Enum.forString( "equals" ) );
        assertSame( OperatorType.LESS_THAN, OperatorType.Factory.newValue( "LESS_THAN" ).enumValue() );

        assertSame( PermissionType.READ_WRITE_MANDATORY, PermissionType.Enum.forInt( 3 ) );
        // The lexical values of this type are mixed case without spaces, so "Read Only" with a
        // space is not found.
        assertSame( PermissionType.WRITE_ONCE, PermissionType.Enum.forString( "WriteOnce" ) );
        assertSame( PermissionType.READ_ONLY, PermissionType.Factory.newValue( "ReadOnly" ).enumValue() );
        assertNull( PermissionType.Enum.forString( "Read Only" ) );

        assertSame( ConjunctionType.OR, ConjunctionType.Enum.forString( "OR" ) );
        assertSame( ConjunctionType.AND, ConjunctionType.Factory.newValue( "AND" ).enumValue() );
        assertNull( ConjunctionType.Enum.forString( "XOR" ) );
        assertThrows( XmlValueOutOfRangeException.class, () -> ConjunctionType.Factory.newValue( "XOR" ) );

        assertSame( SearchAccessRoleFieldType.ENABLED, SearchAccessRoleFieldType.Enum.forInt( 2 ) );
        assertSame( SearchAccessRoleFieldType.NAME, SearchAccessRoleFieldType.Factory.newValue( "Name" ).enumValue() );
        assertSame( SearchLAHDefinitionFieldType.NAME, SearchLAHDefinitionFieldType.Enum.forString( "Name" ) );
        assertSame( SearchLAHDefinitionFieldType.NAME, SearchLAHDefinitionFieldType.Factory.newValue( "Name" ).enumValue() );
        assertSame( SearchProvisioningRoleFieldType.NAME, SearchProvisioningRoleFieldType.Enum.forInt( SearchProvisioningRoleFieldType.INT_NAME ) );
        assertSame( SearchProvisioningRoleFieldType.NAME, SearchProvisioningRoleFieldType.Factory.newValue( "Name" ).enumValue() );
        // Lower-case "name" misses where "Name" matches, for the same case-sensitive reason.
        assertNull( SearchLAHDefinitionFieldType.Enum.forString( "name" ) );
        // toString gives the lexical string, not the Java constant name.
        assertEquals( "Name", SearchProvisioningRoleFieldType.NAME.toString() );
    }
}
