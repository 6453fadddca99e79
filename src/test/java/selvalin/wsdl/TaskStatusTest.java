/*
 * Covers the task-status search request and three response shapes. The request's filter holds
 * repeated task ids and task numbers, one of them nil, and is round-tripped along with its
 * task-context header. Hand-written query result, status and exception documents are then parsed
 * and every value is read back through the array and nil accessors.
 */
package selvalin.wsdl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.junit.Test;

/**
 * The task status search request and the responses: query result, status and exception.
 */
public class TaskStatusTest
{
    /**
     * Added inside each hand-written root start tag so that the root and its unprefixed children
     * are all in the schema's namespace; without it the documents would not match the generated
     * types.
     */
    private static final String NS = " xmlns='http://selvalin/wsdl'";

    @Test
    public void taskStatusSearchRequestRoundTrips() throws Exception
    {
        TaskStatusSearchDocument doc = TaskStatusSearchDocument.Factory.newInstance();
        TaskStatusSearchDocument.TaskStatusSearch.Filter filter = doc.addNewTaskStatusSearch().addNewFilter();
        filter.setIndex( BigInteger.ONE );
        filter.addTaskId( "t-1" );
        filter.addTaskId( "t-2" );
        filter.addTaskNumber( "100" );
        // addNewTaskNumber appends an empty second TaskNumber element, which
        // setNilTaskNumberArray(1) then marks nil. After parsing, the array size is 2, entry 0
        // holds "100" and only entry 1 is nil.
        filter.addNewTaskNumber();
        filter.setNilTaskNumberArray( 1 );
        assertTrue( doc.validate() );

        TaskStatusSearchDocument.TaskStatusSearch.Filter read =
            TaskStatusSearchDocument.Factory.parse( doc.xmlText() ).getTaskStatusSearch().getFilterArray( 0 );
        assertEquals( BigInteger.ONE, read.getIndex() );
        assertArrayEquals( new String[] { "t-1", "t-2" }, read.getTaskIdArray() );
        assertEquals( 2, read.sizeOfTaskNumberArray() );
        assertEquals( "100", read.getTaskNumberArray( 0 ) );
        assertFalse( read.isNilTaskNumberArray( 0 ) );
        assertTrue( read.isNilTaskNumberArray( 1 ) );
        assertTrue( read.validate() );

        TaskStatusSearchTaskContextDocument header = TaskStatusSearchTaskContextDocument.Factory.newInstance();
        // addNew creates the context and the following get returns that same element, so admin id
        // and transaction id end up on one context.
        header.addNewTaskStatusSearchTaskContext().setAdminId( "admin" );
        header.getTaskStatusSearchTaskContext().setTransactionId( "tx-9" );
        TaskStatusSearchTaskContextDocument.TaskStatusSearchTaskContext context =
            TaskStatusSearchTaskContextDocument.Factory.parse( header.xmlText() ).getTaskStatusSearchTaskContext();
        assertEquals( "admin", context.getAdminId() );
        assertEquals( "tx-9", context.getTransactionId() );
        // No action was set, and the context still validates without one.
        assertFalse( context.isSetAction() );
        assertTrue( context.validate() );
    }

    @Test
    public void taskStatusQueryResultReadsEveryValue() throws Exception
    {
        // The first task has two EventDetails. The second has an empty CompletedTime, a nil
        // TaskNumber that declares the xsi prefix locally, and no EventDetails.
        String xml = "<TaskStatusQueryResult" + NS + ">"
            + "<ImsStatus transactionId='tx-1' version='8.0'><InfoMessage>found 2</InfoMessage></ImsStatus>"
            + "<ResultItem>"
            + "<ImsTaskDetails><Name>Create User</Name><Id>7</Id><Description>new hire</Description>"
            + "<State>COMPLETED</State><SubmittedBy>admin</SubmittedBy><SubmittedTime>09:00</SubmittedTime>"
            + "<CompletedTime>09:05</CompletedTime><TaskNumber>42</TaskNumber>"
            + "<EventDetails><Name>Create Endpoint Account</Name><Id>8</Id><Description>ldap</Description>"
            + "<State>COMPLETED</State><SubmittedTime>09:01</SubmittedTime><CompletedTime>09:02</CompletedTime></EventDetails>"
            + "<EventDetails><Name>Notify</Name><Id>9</Id><Description>mail</Description>"
            + "<State>FAILED</State><SubmittedTime>09:03</SubmittedTime><CompletedTime>09:04</CompletedTime></EventDetails>"
            + "</ImsTaskDetails>"
            + "<ImsTaskDetails><Name>Modify User</Name><Id>10</Id><Description>move</Description>"
            + "<State>IN PROGRESS</State><SubmittedBy>hr</SubmittedBy><SubmittedTime>10:00</SubmittedTime>"
            + "<CompletedTime></CompletedTime><TaskNumber xsi:nil='true' xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'/>"
            + "</ImsTaskDetails>"
            + "</ResultItem></TaskStatusQueryResult>";
        TaskStatusQueryResultDocument doc = TaskStatusQueryResultDocument.Factory.parse( xml );
        assertTrue( doc.validate() );
        TaskStatusQueryResultDocument.TaskStatusQueryResult result = doc.getTaskStatusQueryResult();
        assertEquals( "tx-1", result.getImsStatus().getTransactionId() );
        assertEquals( "8.0", result.getImsStatus().getVersion() );
        // InfoMessage is a repeated element, so it is read through the array accessor even when
        // only one is present.
        assertEquals( "found 2", result.getImsStatus().getInfoMessageArray( 0 ) );

        TaskStatusQueryResultDocument.TaskStatusQueryResult.ResultItem.ImsTaskDetails[] tasks =
            result.getResultItem().getImsTaskDetailsArray();
        assertEquals( 2, tasks.length );
        assertEquals( "Create User", tasks[0].getName() );
        assertEquals( "7", tasks[0].getId() );
        assertEquals( "new hire", tasks[0].getDescription() );
        assertEquals( "COMPLETED", tasks[0].getState() );
        assertEquals( "admin", tasks[0].getSubmittedBy() );
        assertEquals( "09:00", tasks[0].getSubmittedTime() );
        assertEquals( "09:05", tasks[0].getCompletedTime() );
        assertEquals( "42", tasks[0].getTaskNumber() );
        assertFalse( tasks[0].isNilTaskNumber() );
        assertEquals( 2, tasks[0].sizeOfEventDetailsArray() );
        // EventDetails keep document order, so index 1 is the second event in the text and index 0
        // the first.
        TaskStatusQueryResultDocument.TaskStatusQueryResult.ResultItem.ImsTaskDetails.EventDetails event =
            tasks[0].getEventDetailsArray( 1 );
        assertEquals( "Notify", event.getName() );
        assertEquals( "9", event.getId() );
        assertEquals( "mail", event.getDescription() );
        assertEquals( "FAILED", event.getState() );
        assertEquals( "09:03", event.getSubmittedTime() );
        assertEquals( "09:04", event.getCompletedTime() );
        assertEquals( "Create Endpoint Account", tasks[0].getEventDetailsArray( 0 ).getName() );
        assertEquals( "Modify User", tasks[1].getName() );
        assertEquals( "IN PROGRESS", tasks[1].getState() );
        // A nil TaskNumber reports isNilTaskNumber true and its getter returns null rather than an
        // empty string.
        assertTrue( tasks[1].isNilTaskNumber() );
        assertNull( tasks[1].getTaskNumber() );
        // A task with no EventDetails gives an empty array, not null.
        assertEquals( 0, tasks[1].getEventDetailsArray().length );
    }

    @Test
    public void statusAndExceptionResponsesRead() throws Exception
    {
        // TransactionId and version are attributes on the root, while the two InfoMessage elements
        // come back in text order.
        ImsStatusDocument.ImsStatus status = ImsStatusDocument.Factory.parse(
            "<ImsStatus" + NS + " transactionId='tx-2' version='8.0'>"
            + "<InfoMessage>queued</InfoMessage><InfoMessage>done</InfoMessage></ImsStatus>" ).getImsStatus();
        assertTrue( status.validate() );
        assertEquals( "tx-2", status.getTransactionId() );
        assertEquals( "8.0", status.getVersion() );
        assertArrayEquals( new String[] { "queued", "done" }, status.getInfoMessageArray() );

        ImsExceptionDocument.ImsException exception = ImsExceptionDocument.Factory.parse(
            "<ImsException" + NS + " version='8.0'>"
            + "<exception name='NoSuchUser' code='404' description='no user bob' transaction='tx-3'/>"
            + "<exception name='Denied' code='403' description='not allowed' transaction='tx-4'/>"
            + "</ImsException>" ).getImsException();
        assertTrue( exception.validate() );
        assertEquals( "8.0", exception.getVersion() );
        assertEquals( 2, exception.sizeOfExceptionArray() );
        // Written fully qualified because the nested type is named Exception, and the unqualified
        // name in the throws clause still refers to java.lang.Exception.
        ImsExceptionDocument.ImsException.Exception first = exception.getExceptionArray( 0 );
        assertEquals( "NoSuchUser", first.getName() );
        assertEquals( "404", first.getCode() );
        assertEquals( "no user bob", first.getDescription() );
        assertEquals( "tx-3", first.getTransaction() );
        // The second exception's values come from its own attributes, so they differ from the
        // first's and confirm each entry is read separately.
        assertEquals( "Denied", exception.getExceptionArray( 1 ).getName() );
        assertEquals( "tx-4", exception.getExceptionArray( 1 ).getTransaction() );
    }
}
