/*
 * Round-trips the public task context and admin id headers and shows which elements may be left
 * out. It also parses task-context fragments to show that only validation, not parsing, rejects an
 * action outside the enumeration, including one that differs only in case.
 */
package selvalin.wsdl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The headers: public task context, admin id, and the rule on a task context's action.
 */
public class HeadersTest
{
    @Test
    public void publicTaskContextAndAdminIdRoundTrip() throws Exception
    {
        PublicTaskContextDocument doc = PublicTaskContextDocument.Factory.newInstance();
        PublicTaskContextDocument.PublicTaskContext context = doc.addNewPublicTaskContext();
        context.setTransactionId( "tx-5" );
        // This value is stored as text, so it comes back as the string "true", not a boolean.
        context.setNoNamespaceOnSoapfaultsHeader( "true" );
        assertTrue( doc.validate() );
        PublicTaskContextDocument.PublicTaskContext read =
            PublicTaskContextDocument.Factory.parse( doc.xmlText() ).getPublicTaskContext();
        assertEquals( "tx-5", read.getTransactionId() );
        assertFalse( read.isSetConnectionId() );
        assertEquals( "true", read.getNoNamespaceOnSoapfaultsHeader() );
        // Unsetting the transaction id removes its element, and the context still validates, so
        // that element is optional.
        read.unsetTransactionId();
        assertFalse( read.isSetTransactionId() );
        assertTrue( read.validate() );

        AdminIdDocument adminId = AdminIdDocument.Factory.newInstance();
        adminId.setAdminId( "superadmin" );
        assertTrue( adminId.validate() );
        assertEquals( "superadmin", AdminIdDocument.Factory.parse( adminId.xmlText() ).getAdminId() );
    }

    @Test
    public void taskContextActionMustBeOneOfItsSevenValues() throws Exception
    {
        // The xml-fragment wrapper lets TaskContext parse its content without a document element;
        // %s receives the action text tried below.
        String context = "<xml-fragment xmlns:s='http://selvalin/wsdl'><s:admin_id>admin</s:admin_id>"
            + "<s:action>%s</s:action></xml-fragment>";
        TaskContext valid = TaskContext.Factory.parse( String.format( context, "multiactionapprovereject" ) );
        assertSame( TaskContext.Action.MULTIACTIONAPPROVEREJECT, valid.getAction() );
        assertTrue( valid.validate() );
        // Parsing accepts any text here; only validate checks the enumeration, and the capitalized
        // "Approve" is not one of its values.
        assertFalse( TaskContext.Factory.parse( String.format( context, "Approve" ) ).validate() );
        assertFalse( TaskContext.Factory.parse( String.format( context, "escalate" ) ).validate() );
    }
}
