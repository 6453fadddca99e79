/*
 * Builds a search request with an organization, two subjects, two filters and a group, then
 * round-trips it. The repeated subjects and filters come back in the order they were added.
 * Attributes set on only one subject stay unset on the other. Finally the first filter's operator
 * is swapped for one outside OperatorType in the serialized text, which parses but fails
 * validation.
 */
package selvalin.wsdl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.junit.Test;

/**
 * The search request: organization, subjects and filters in order, and the filter's operator rule.
 */
public class SearchRequestTest
{
    @Test
    public void searchRequestRoundTripsInOrderAndRejectsUnknownOperator() throws Exception
    {
        SearchDocument doc = SearchDocument.Factory.newInstance();
        SearchDocument.Search search = doc.addNewSearch();
        search.setCreateCopy( true );
        SearchDocument.Search.Organization organization = search.addNewOrganization();
        organization.setUniqueName( "ou=root" );
        organization.setAndLower( true );
        SearchDocument.Search.Subject first = search.addNewSubject();
        // Index is an explicit BigInteger value on each subject; the array order checked below
        // comes from document order, not from this index.
        first.setIndex( BigInteger.ONE );
        first.setUniqueName( "alice" );
        first.setCheck( true );
        SearchDocument.Search.Subject second = search.addNewSubject();
        second.setIndex( BigInteger.valueOf( 2 ) );
        second.setOID( "1.2.3" );
        second.setTag( "staff" );
        SearchDocument.Search.Filter byName = search.addNewFilter();
        byName.setIndex( BigInteger.ONE );
        byName.setField( "Name" );
        // Op and Conj are typed by the OperatorType and ConjunctionType enumerations, so only
        // their constants can be set here.
        byName.setOp( OperatorType.CONTAINS );
        byName.setValue( "ad" );
        byName.setConj( ConjunctionType.AND );
        SearchDocument.Search.Filter byEnabled = search.addNewFilter();
        byEnabled.setIndex( BigInteger.valueOf( 2 ) );
        byEnabled.setField( "Enabled" );
        byEnabled.setOp( OperatorType.NOT_EQUALS );
        byEnabled.setValue( "false" );
        byEnabled.setConj( ConjunctionType.OR );
        search.addNewGroup().setUniqueName( "admins" );
        assertTrue( doc.validate() );

        SearchDocument.Search read = SearchDocument.Factory.parse( doc.xmlText() ).getSearch();
        assertTrue( read.getCreateCopy() );
        assertEquals( "ou=root", read.getOrganization().getUniqueName() );
        assertTrue( read.getOrganization().getAndLower() );
        SearchDocument.Search.Subject[] subjects = read.getSubjectArray();
        assertEquals( 2, subjects.length );
        assertEquals( BigInteger.ONE, subjects[0].getIndex() );
        assertEquals( "alice", subjects[0].getUniqueName() );
        assertTrue( subjects[0].getCheck() );
        // OID was set only on the second subject, and Check only on the first, so each is unset on
        // the other after parsing.
        assertFalse( subjects[0].isSetOID() );
        assertEquals( BigInteger.valueOf( 2 ), subjects[1].getIndex() );
        assertEquals( "1.2.3", subjects[1].getOID() );
        assertEquals( "staff", subjects[1].getTag() );
        assertFalse( subjects[1].isSetCheck() );
        assertEquals( 2, read.sizeOfFilterArray() );
        SearchDocument.Search.Filter filter = read.getFilterArray( 0 );
        assertEquals( BigInteger.ONE, filter.getIndex() );
        assertEquals( "Name", filter.getField() );
        assertSame( OperatorType.CONTAINS, filter.getOp() );
        assertEquals( "ad", filter.getValue() );
        assertSame( ConjunctionType.AND, filter.getConj() );
        filter = read.getFilterArray( 1 );
        assertEquals( BigInteger.valueOf( 2 ), filter.getIndex() );
        assertEquals( "Enabled", filter.getField() );
        assertSame( OperatorType.NOT_EQUALS, filter.getOp() );
        assertSame( ConjunctionType.OR, filter.getConj() );
        assertEquals( "admins", read.getGroup().getUniqueName() );
        assertTrue( read.validate() );

        // Only the first filter's op element has exactly CONTAINS as its content, so this text
        // replace changes that one value. The parser accepts the unknown operator and only
        // validate reports it.
        String unknownOperator = doc.xmlText().replace( ">CONTAINS<", ">LIKE<" );
        assertFalse( SearchDocument.Factory.parse( unknownOperator ).validate() );
    }
}
