/*
 * Builds a create-user request from the command-line arguments, validates it and prints it. The
 * first three arguments go into the profile tab. A fourth, if present, becomes the title. Schema
 * errors are collected into a list and printed to stderr with exit status 1; otherwise the
 * pretty-printed XML goes to stdout.
 */
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

import selvalin.wsdl.EXTWSCreateUserDocument;
import selvalin.wsdl.EXTWSCreateUserProfileTabDocument;

/**
 * Builds an EXTWSCreateUser request from its arguments, validates it and prints the XML.
 * Usage: CreateUser FIRST_NAME LAST_NAME EMAIL [TITLE]
 */
public class CreateUser
{
    public static void main( String[] args )
    {
        // With fewer than three arguments the program exits with status 2 before any document
        // exists, so the indexing of args[0] to args[2] below never goes out of range.
        if ( args.length < 3 )
        {
            System.err.println( "usage: CreateUser FIRST_NAME LAST_NAME EMAIL [TITLE]" );
            System.exit( 2 );
        }
        EXTWSCreateUserDocument doc = EXTWSCreateUserDocument.Factory.newInstance();
        EXTWSCreateUserProfileTabDocument.EXTWSCreateUserProfileTab tab =
            doc.addNewEXTWSCreateUser().addNewEXTWSCreateUserProfileTab();
        tab.setPCTFIRSTNAMEPCT( args[0] );
        tab.setPCTLASTNAMEPCT( args[1] );
        tab.setPCTEMAILPCT( args[2] );
        // The title is optional, so with exactly three arguments no Title element is written at
        // all.
        if ( args.length > 3 )
        {
            tab.setTitle( args[3] );
        }

        List<XmlError> errors = new ArrayList<XmlError>();
        // The error listener makes validate add each schema error to the list instead of only
        // returning false, which is what lets every error be printed below.
        if ( !doc.validate( new XmlOptions().setErrorListener( errors ) ) )
        {
            for ( XmlError error : errors )
            {
                System.err.println( error );
            }
            System.exit( 1 );
        }
        System.out.println( doc.xmlText( new XmlOptions().setSavePrettyPrint() ) );
    }
}
