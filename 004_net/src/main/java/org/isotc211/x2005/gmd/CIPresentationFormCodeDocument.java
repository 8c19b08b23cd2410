/*
 * Binds the CI_PresentationFormCode XML element to Java through XMLBeans: the interface exposes
 * the element's code-list value, and its nested Factory creates or parses instances. Every Factory
 * method hands the static schema type, plus the caller's options or null, to the thread's context
 * type loader and casts the result back to this interface. Because of that, the type field must
 * resolve before any Factory call can work. Input may be text, a file, a URL, a byte or character
 * stream, a StAX reader, a DOM node or an XMLBeans input stream, and that last kind can also be
 * wrapped for validation.
 */
package org.isotc211.x2005.gmd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.isotc211.x2005.gco.CharacterStringDocument;
import org.w3c.dom.Node;

/**
 * Extending CharacterStringDocument lets an instance go wherever that document type is expected.
 * On top of it, the accessors below work on one CI_PresentationFormCode root element whose content
 * is a CodeListValueType. The addNew accessor creates that element empty, and the caller then
 * fills it in, while set replaces whatever the element held.
 */
public interface CIPresentationFormCodeDocument extends CharacterStringDocument
{
    /**
     * Static entry points for getting instances; each is a single delegation, so a change to the
     * loader or the type here changes every construction path at once. Members of an interface are
     * implicitly public, so callers can reach this class without the modifier being written.
     */
    static final class Factory
    {
        /**
         * Creates an empty document of this schema type with default options; the cast holds
         * because the loader builds an object for the very type passed in.
         */
        public static CIPresentationFormCodeDocument newInstance()
        {
            return (CIPresentationFormCodeDocument)XmlBeans.getContextTypeLoader().newInstance( CIPresentationFormCodeDocument.type,
                                                                                                null );
        }


        /**
         * Same as the no-argument form, but the options reach the loader; passing null here gives
         * the same result as the form above, which passes null itself.
         */
        public static CIPresentationFormCodeDocument newInstance( final XmlOptions options )
        {
            return (CIPresentationFormCodeDocument)XmlBeans.getContextTypeLoader().newInstance( CIPresentationFormCodeDocument.type,
                                                                                                options );
        }


        /**
         * Parses XML text as this document type with default options. Malformed text is reported
         * as XmlException, and no IOException is declared because the input is already in memory.
         */
        public static CIPresentationFormCodeDocument parse( final String xmlAsString ) throws XmlException
        {
            return (CIPresentationFormCodeDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                          CIPresentationFormCodeDocument.type,
                                                                                          null );
        }


        /**
         * Options version of the string parse; the options pass straight to the loader, so every
         * parse setting is the caller's choice.
         */
        public static CIPresentationFormCodeDocument parse( final String xmlAsString, final XmlOptions options )
                                                                                                                throws XmlException
        {
            return (CIPresentationFormCodeDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                          CIPresentationFormCodeDocument.type,
                                                                                          options );
        }


        /**
         * Reads and parses the file's contents; a read failure surfaces as IOException and invalid
         * XML as XmlException.
         */
        public static CIPresentationFormCodeDocument parse( final File file ) throws XmlException, IOException
        {
            return (CIPresentationFormCodeDocument)XmlBeans.getContextTypeLoader().parse( file,
                                                                                          CIPresentationFormCodeDocument.type,
                                                                                          null );
        }


        /**
         * File parse with caller options passed through unchanged; the exceptions split as in the
         * plain file form.
         */
        public static CIPresentationFormCodeDocument parse( final File file, final XmlOptions options )
                                                                                                       throws XmlException,
                                                                                                       IOException
        {
            return (CIPresentationFormCodeDocument)XmlBeans.getContextTypeLoader().parse( file,
                                                                                          CIPresentationFormCodeDocument.type,
                                                                                          options );
        }


        /**
         * Fetches and parses the resource the URL points to; a network or read failure arrives as
         * IOException.
         */
        public static CIPresentationFormCodeDocument parse( final URL u ) throws XmlException, IOException
        {
            return (CIPresentationFormCodeDocument)XmlBeans.getContextTypeLoader().parse( u,
                                                                                          CIPresentationFormCodeDocument.type,
                                                                                          null );
        }


        /**
         * URL parse with options, with the same exception split as the plain URL form.
         */
        public static CIPresentationFormCodeDocument parse( final URL u, final XmlOptions options )
                                                                                                   throws XmlException,
                                                                                                   IOException
        {
            return (CIPresentationFormCodeDocument)XmlBeans.getContextTypeLoader().parse( u,
                                                                                          CIPresentationFormCodeDocument.type,
                                                                                          options );
        }


        /**
         * Parses raw bytes, so the XML parser decodes them into characters, unlike the Reader
         * forms, where the caller has already done the decoding.
         */
        public static CIPresentationFormCodeDocument parse( final InputStream is ) throws XmlException, IOException
        {
            return (CIPresentationFormCodeDocument)XmlBeans.getContextTypeLoader().parse( is,
                                                                                          CIPresentationFormCodeDocument.type,
                                                                                          null );
        }


        /**
         * Byte-stream parse with options; since the bytes are still undecoded here, options that
         * affect reading can take effect.
         */
        public static CIPresentationFormCodeDocument parse( final InputStream is, final XmlOptions options )
                                                                                                             throws XmlException,
                                                                                                             IOException
        {
            return (CIPresentationFormCodeDocument)XmlBeans.getContextTypeLoader().parse( is,
                                                                                          CIPresentationFormCodeDocument.type,
                                                                                          options );
        }


        /**
         * Parses characters that are already decoded, so the caller's Reader, not the bytes,
         * decides how the text was read.
         */
        public static CIPresentationFormCodeDocument parse( final Reader r ) throws XmlException, IOException
        {
            return (CIPresentationFormCodeDocument)XmlBeans.getContextTypeLoader().parse( r,
                                                                                          CIPresentationFormCodeDocument.type,
                                                                                          null );
        }


        /**
         * Reader parse with options handed to the loader unchanged.
         */
        public static CIPresentationFormCodeDocument parse( final Reader r, final XmlOptions options )
                                                                                                      throws XmlException,
                                                                                                      IOException
        {
            return (CIPresentationFormCodeDocument)XmlBeans.getContextTypeLoader().parse( r,
                                                                                          CIPresentationFormCodeDocument.type,
                                                                                          options );
        }


        /**
         * Builds the document from events drawn from a StAX reader; only XmlException is declared,
         * as no raw bytes are read here.
         */
        public static CIPresentationFormCodeDocument parse( final XMLStreamReader sr ) throws XmlException
        {
            return (CIPresentationFormCodeDocument)XmlBeans.getContextTypeLoader().parse( sr,
                                                                                          CIPresentationFormCodeDocument.type,
                                                                                          null );
        }


        /**
         * StAX parse with caller options passed to the loader.
         */
        public static CIPresentationFormCodeDocument parse( final XMLStreamReader sr, final XmlOptions options )
                                                                                                                 throws XmlException
        {
            return (CIPresentationFormCodeDocument)XmlBeans.getContextTypeLoader().parse( sr,
                                                                                          CIPresentationFormCodeDocument.type,
                                                                                          options );
        }


        /**
         * Builds the document from a DOM node rather than from text; no stream is read, so only
         * XmlException is declared.
         */
        public static CIPresentationFormCodeDocument parse( final Node node ) throws XmlException
        {
            return (CIPresentationFormCodeDocument)XmlBeans.getContextTypeLoader().parse( node,
                                                                                          CIPresentationFormCodeDocument.type,
                                                                                          null );
        }


        /**
         * DOM parse with caller options passed to the loader.
         */
        public static CIPresentationFormCodeDocument parse( final Node node, final XmlOptions options )
                                                                                                       throws XmlException
        {
            return (CIPresentationFormCodeDocument)XmlBeans.getContextTypeLoader().parse( node,
                                                                                          CIPresentationFormCodeDocument.type,
                                                                                          options );
        }


        /**
         * Parses from an XMLBeans XMLInputStream; besides XmlException, a failure while reading
         * that stream comes through as its XMLStreamException.
         */
        public static CIPresentationFormCodeDocument parse( final XMLInputStream xis ) throws XmlException,
                                                                                                     XMLStreamException
        {
            return (CIPresentationFormCodeDocument)XmlBeans.getContextTypeLoader().parse( xis,
                                                                                          CIPresentationFormCodeDocument.type,
                                                                                          null );
        }


        /**
         * XMLInputStream parse with caller options.
         */
        public static CIPresentationFormCodeDocument parse( final XMLInputStream xis, final XmlOptions options )
                                                                                                                throws XmlException,
                                                                                                                XMLStreamException
        {
            return (CIPresentationFormCodeDocument)XmlBeans.getContextTypeLoader().parse( xis,
                                                                                          CIPresentationFormCodeDocument.type,
                                                                                          options );
        }


        /**
         * Builds no document; instead it returns a stream over the given one that checks its
         * events against this schema type, and the caller keeps reading from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException,
                                                                                            XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                CIPresentationFormCodeDocument.type,
                                                                                null );
        }


        /**
         * Validating wrapper with options, which reach the validator through the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
                                                                                                                      throws XmlException,
                                                                                                                      XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                CIPresentationFormCodeDocument.type,
                                                                                options );
        }


        /**
         * A private constructor keeps the class a holder of static methods only.
         */
        private Factory()
        { // no instance
        }
    }

    /**
     * Resolved once, when the interface is initialized: the type system is found by its fixed name
     * through this interface's own class loader, and then the handle selects this document type
     * inside it. Every Factory method reads this field. By Java's rules, a failure during this
     * initialization shows up as an error on first use, and every later use of the interface fails
     * as well.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( CIPresentationFormCodeDocument.class.getClassLoader(),
                                                                                        "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598" ).resolveHandle( "cipresentationformcode72f9doctype" );


    /**
     * Gets the "CI_PresentationFormCode" element
     */
    org.isotc211.x2005.gco.CodeListValueType getCIPresentationFormCode();


    /**
     * Sets the "CI_PresentationFormCode" element
     */
    void setCIPresentationFormCode( org.isotc211.x2005.gco.CodeListValueType ciPresentationFormCode );


    /**
     * Appends and returns a new empty "CI_PresentationFormCode" element
     */
    org.isotc211.x2005.gco.CodeListValueType addNewCIPresentationFormCode();
}
