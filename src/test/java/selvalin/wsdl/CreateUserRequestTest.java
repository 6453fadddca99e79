/*
 * Builds the create-user request and its TEST variant, fills the profile tab and round-trips each
 * through xmlText and parse. Every value is then read back from the parsed copy. Removing the
 * last-name element from that copy shows that validation requires it. The matching task-context
 * header of each variant is round-tripped the same way, with its Action enum taken from
 * TaskContext.
 */
package selvalin.wsdl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * The create-user request and its TEST twin, each with its task-context header.
 */
public class CreateUserRequestTest
{
    /** Removes the element that value stands for, as a request that lacks it would be read. */
    static void remove( XmlObject value )
    {
        // The cursor starts on the element behind value, so removeXml deletes that element and its
        // contents from whatever document holds it; dispose then releases the cursor.
        XmlCursor cursor = value.newCursor();
        cursor.removeXml();
        cursor.dispose();
    }

    @Test
    public void createUserRequestRoundTripsAndNeedsLastName() throws Exception
    {
        EXTWSCreateUserDocument doc = EXTWSCreateUserDocument.Factory.newInstance();
        EXTWSCreateUserProfileTabDocument.EXTWSCreateUserProfileTab tab =
            doc.addNewEXTWSCreateUser().addNewEXTWSCreateUserProfileTab();
        tab.setPCTFIRSTNAMEPCT( "Ada" );
        tab.setPCTLASTNAMEPCT( "Lovelace" );
        tab.setPCTEMAILPCT( "ada@example.org" );
        tab.setTitle( "Countess" );
        tab.setIDentityProviderID( "idp-1" );
        // setNilMobile writes a Mobile element marked xsi:nil rather than leaving it out. After
        // parsing, isSetMobile is therefore true while isNilMobile is also true, unlike Pager,
        // which was never set and so is unset and reads as null.
        tab.setNilMobile();
        EXTWSCreateUserProfileTabDocument.EXTWSCreateUserProfileTab.HistoryEntry entry = tab.addNewHistoryEntry();
        entry.setMessage( "created" );
        entry.setStakeHolder( "hr" );
        assertTrue( doc.validate() );

        // Every assertion below reads from this parsed copy, so it checks the serialized form
        // rather than the objects built above.
        EXTWSCreateUserDocument back = EXTWSCreateUserDocument.Factory.parse( doc.xmlText() );
        EXTWSCreateUserProfileTabDocument.EXTWSCreateUserProfileTab read =
            back.getEXTWSCreateUser().getEXTWSCreateUserProfileTab();
        assertEquals( "Ada", read.getPCTFIRSTNAMEPCT() );
        assertEquals( "Lovelace", read.getPCTLASTNAMEPCT() );
        assertEquals( "ada@example.org", read.getPCTEMAILPCT() );
        assertEquals( "Countess", read.getTitle() );
        assertEquals( "idp-1", read.getIDentityProviderID() );
        assertTrue( read.isSetMobile() );
        assertTrue( read.isNilMobile() );
        assertFalse( read.isSetPager() );
        assertNull( read.getPager() );
        assertEquals( "created", read.getHistoryEntry().getMessage() );
        assertEquals( "hr", read.getHistoryEntry().getStakeHolder() );
        assertTrue( back.validate() );

        // xgetPCTLASTNAMEPCT returns the element object inside back itself, so removing it changes
        // back and its next validate fails.
        remove( read.xgetPCTLASTNAMEPCT() );
        assertFalse( back.validate() );

        EXTWSCreateUserTaskContextDocument header = EXTWSCreateUserTaskContextDocument.Factory.newInstance();
        EXTWSCreateUserTaskContextDocument.EXTWSCreateUserTaskContext context = header.addNewEXTWSCreateUserTaskContext();
        context.setAdminId( "admin" );
        // Action constants are shared enum instances, which is why the read value can be compared
        // with assertSame rather than assertEquals.
        context.setAction( TaskContext.Action.APPROVE );
        EXTWSCreateUserTaskContextDocument.EXTWSCreateUserTaskContext readContext =
            EXTWSCreateUserTaskContextDocument.Factory.parse( header.xmlText() ).getEXTWSCreateUserTaskContext();
        assertEquals( "admin", readContext.getAdminId() );
        assertSame( TaskContext.Action.APPROVE, readContext.getAction() );
        assertTrue( readContext.validate() );
    }

    @Test
    public void testCreateUserRequestRoundTripsAndNeedsLastName() throws Exception
    {
        TESTEXTWSCreateUserDocument doc = TESTEXTWSCreateUserDocument.Factory.newInstance();
        TESTEXTWSCreateUserProfileTabDocument.TESTEXTWSCreateUserProfileTab tab =
            doc.addNewTESTEXTWSCreateUser().addNewTESTEXTWSCreateUserProfileTab();
        tab.setPCTFIRSTNAMEPCT( "Alan" );
        tab.setPCTLASTNAMEPCT( "Turing" );
        tab.setPCTEMAILPCT( "alan@example.org" );
        tab.setPostalCode( "SK9" );
        // The company element is written present but nil, and the read side checks it with
        // isNilPCTCOMPANYPCT rather than expecting it to be absent.
        tab.setNilPCTCOMPANYPCT();
        tab.addNewHistoryEntry().setMessage( "test run" );
        assertTrue( doc.validate() );

        TESTEXTWSCreateUserDocument back = TESTEXTWSCreateUserDocument.Factory.parse( doc.xmlText() );
        TESTEXTWSCreateUserProfileTabDocument.TESTEXTWSCreateUserProfileTab read =
            back.getTESTEXTWSCreateUser().getTESTEXTWSCreateUserProfileTab();
        assertEquals( "Alan", read.getPCTFIRSTNAMEPCT() );
        assertEquals( "Turing", read.getPCTLASTNAMEPCT() );
        assertEquals( "alan@example.org", read.getPCTEMAILPCT() );
        assertEquals( "SK9", read.getPostalCode() );
        assertTrue( read.isNilPCTCOMPANYPCT() );
        assertEquals( "test run", read.getHistoryEntry().getMessage() );
        // Only a message was set on this history entry, so after the round trip its stake holder
        // is unset, and back still validates.
        assertFalse( read.getHistoryEntry().isSetStakeHolder() );
        assertTrue( back.validate() );

        remove( read.xgetPCTLASTNAMEPCT() );
        assertFalse( back.validate() );

        TESTEXTWSCreateUserTaskContextDocument header = TESTEXTWSCreateUserTaskContextDocument.Factory.newInstance();
        TESTEXTWSCreateUserTaskContextDocument.TESTEXTWSCreateUserTaskContext context = header.addNewTESTEXTWSCreateUserTaskContext();
        context.setAdminId( "tester" );
        // SUBMIT_ACTION is paired with a submit-action text in this header. Both values are
        // checked after parsing.
        context.setAction( TaskContext.Action.SUBMIT_ACTION );
        context.setSubmitAction( "Submit" );
        TESTEXTWSCreateUserTaskContextDocument.TESTEXTWSCreateUserTaskContext readContext =
            TESTEXTWSCreateUserTaskContextDocument.Factory.parse( header.xmlText() ).getTESTEXTWSCreateUserTaskContext();
        assertEquals( "tester", readContext.getAdminId() );
        assertSame( TaskContext.Action.SUBMIT_ACTION, readContext.getAction() );
        assertEquals( "Submit", readContext.getSubmitAction() );
        assertTrue( readContext.validate() );
    }
}
