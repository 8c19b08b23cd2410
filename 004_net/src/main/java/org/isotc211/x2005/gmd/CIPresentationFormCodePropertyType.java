/*
 * Binds a property wrapper around CI_PresentationFormCode through XMLBeans: the wrapper may hold
 * one such element and may carry a nilReason attribute, and its nested Factory creates or parses
 * instances. As in the document binding, each Factory method passes the static type and the
 * options, or null, to the context type loader and casts the result to this interface. Unlike the
 * document form, the element here is optional, so the interface adds accessors to test for it and
 * to remove it. The nilReason attribute is likewise optional, and it is offered both as a plain
 * Java value and as a typed XML object.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject directly, so it cannot stand in for the document type, even though both expose
 * the same element accessors. Call isSetCIPresentationFormCode before the getter to tell an absent
 * element from a present one, and use addNew to create an empty element in place before filling
 * it. The nilReason accessors differ only in view: getNilReason returns a plain Object whose
 * runtime class the caller must test, while xgetNilReason returns the NilReasonType object with
 * its schema typing kept, and set and xset follow the same split.
 */
public interface CIPresentationFormCodePropertyType extends XmlObject
{
    /**
     * Static construction and parsing entry points; each method is one delegation to the context
     * type loader with this interface's type, so they all behave the same way apart from the input
     * source.
     */
    static final class Factory
    {
        /**
         * Creates an empty property of this type with default options; with neither the element
         * nor the attribute set, both isSet checks start out false.
         */
        public static CIPresentationFormCodePropertyType newInstance()
        {
            return (CIPresentationFormCodePropertyType)XmlBeans.getContextTypeLoader().newInstance( CIPresentationFormCodePropertyType.type,
                                                                                                   null );
        }


        /**
         * Empty instance with caller options; null gives the same result as the default form,
         * which passes null itself.
         */
        public static CIPresentationFormCodePropertyType newInstance( final XmlOptions options )
        {
            return (CIPresentationFormCodePropertyType)XmlBeans.getContextTypeLoader().newInstance( CIPresentationFormCodePropertyType.type,
                                                                                                   options );
        }


        /**
         * Parses XML text as this property type; malformed text is reported as XmlException, and
         * no IOException can arise from in-memory input.
         */
        public static CIPresentationFormCodePropertyType parse( final String xmlAsString ) throws XmlException
        {
            return (CIPresentationFormCodePropertyType)XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                             CIPresentationFormCodePropertyType.type,
                                                                                             null );
        }


        /**
         * String parse with options passed to the loader unchanged.
         */
        public static CIPresentationFormCodePropertyType parse( final String xmlAsString, final XmlOptions options )
                                                                                                                    throws XmlException
        {
            return (CIPresentationFormCodePropertyType)XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                             CIPresentationFormCodePropertyType.type,
                                                                                             options );
        }


        /**
         * Reads and parses the file; I/O trouble is reported as IOException and bad XML as
         * XmlException.
         */
        public static CIPresentationFormCodePropertyType parse( final File file ) throws XmlException, IOException
        {
            return (CIPresentationFormCodePropertyType)XmlBeans.getContextTypeLoader().parse( file,
                                                                                             CIPresentationFormCodePropertyType.type,
                                                                                             null );
        }


        /**
         * File parse with caller options and the same split of exceptions.
         */
        public static CIPresentationFormCodePropertyType parse( final File file, final XmlOptions options )
                                                                                                           throws XmlException,
                                                                                                           IOException
        {
            return (CIPresentationFormCodePropertyType)XmlBeans.getContextTypeLoader().parse( file,
                                                                                             CIPresentationFormCodePropertyType.type,
                                                                                             options );
        }


        /**
         * Fetches and parses the resource at the URL; a failure to reach or read it is reported as
         * IOException.
         */
        public static CIPresentationFormCodePropertyType parse( final URL u ) throws XmlException, IOException
        {
            return (CIPresentationFormCodePropertyType)XmlBeans.getContextTypeLoader().parse( u,
                                                                                             CIPresentationFormCodePropertyType.type,
                                                                                             null );
        }


        /**
         * URL parse with caller options handed to the loader.
         */
        public static CIPresentationFormCodePropertyType parse( final URL u, final XmlOptions options )
                                                                                                       throws XmlException,
                                                                                                       IOException
        {
            return (CIPresentationFormCodePropertyType)XmlBeans.getContextTypeLoader().parse( u,
                                                                                             CIPresentationFormCodePropertyType.type,
                                                                                             options );
        }


        /**
         * Parses undecoded bytes, so the XML parser works out the characters, unlike the Reader
         * forms, where decoding has already happened.
         */
        public static CIPresentationFormCodePropertyType parse( final InputStream is ) throws XmlException,
                                                                                      IOException
        {
            return (CIPresentationFormCodePropertyType)XmlBeans.getContextTypeLoader().parse( is,
                                                                                             CIPresentationFormCodePropertyType.type,
                                                                                             null );
        }


        /**
         * Byte-stream parse with options, which can still affect how the bytes are read.
         */
        public static CIPresentationFormCodePropertyType parse( final InputStream is, final XmlOptions options )
                                                                                                                 throws XmlException,
                                                                                                                 IOException
        {
            return (CIPresentationFormCodePropertyType)XmlBeans.getContextTypeLoader().parse( is,
                                                                                             CIPresentationFormCodePropertyType.type,
                                                                                             options );
        }


        /**
         * Parses characters already decoded by the caller's Reader.
         */
        public static CIPresentationFormCodePropertyType parse( final Reader r ) throws XmlException, IOException
        {
            return (CIPresentationFormCodePropertyType)XmlBeans.getContextTypeLoader().parse( r,
                                                                                             CIPresentationFormCodePropertyType.type,
                                                                                             null );
        }


        /**
         * Reader parse with options passed through unchanged.
         */
        public static CIPresentationFormCodePropertyType parse( final Reader r, final XmlOptions options )
                                                                                                          throws XmlException,
                                                                                                          IOException
        {
            return (CIPresentationFormCodePropertyType)XmlBeans.getContextTypeLoader().parse( r,
                                                                                             CIPresentationFormCodePropertyType.type,
                                                                                             options );
        }


        /**
         * Builds the property from StAX reader events; only XmlException is declared for this
         * source.
         */
        public static CIPresentationFormCodePropertyType parse( final XMLStreamReader sr ) throws XmlException
        {
            return (CIPresentationFormCodePropertyType)XmlBeans.getContextTypeLoader().parse( sr,
                                                                                             CIPresentationFormCodePropertyType.type,
                                                                                             null );
        }


        /**
         * StAX parse with caller options.
         */
        public static CIPresentationFormCodePropertyType parse( final XMLStreamReader sr, final XmlOptions options )
                                                                                                                     throws XmlException
        {
            return (CIPresentationFormCodePropertyType)XmlBeans.getContextTypeLoader().parse( sr,
                                                                                             CIPresentationFormCodePropertyType.type,
                                                                                             options );
        }


        /**
         * Builds the property from a DOM node; no stream is read, so only XmlException is
         * declared.
         */
        public static CIPresentationFormCodePropertyType parse( final Node node ) throws XmlException
        {
            return (CIPresentationFormCodePropertyType)XmlBeans.getContextTypeLoader().parse( node,
                                                                                             CIPresentationFormCodePropertyType.type,
                                                                                             null );
        }


        /**
         * DOM parse with caller options.
         */
        public static CIPresentationFormCodePropertyType parse( final Node node, final XmlOptions options )
                                                                                                           throws XmlException
        {
            return (CIPresentationFormCodePropertyType)XmlBeans.getContextTypeLoader().parse( node,
                                                                                             CIPresentationFormCodePropertyType.type,
                                                                                             options );
        }


        /**
         * Parses from an XMLBeans XMLInputStream; a failure while reading that stream comes
         * through as XMLStreamException, apart from XmlException.
         */
        public static CIPresentationFormCodePropertyType parse( final XMLInputStream xis ) throws XmlException,
                                                                                                         XMLStreamException
        {
            return (CIPresentationFormCodePropertyType)XmlBeans.getContextTypeLoader().parse( xis,
                                                                                             CIPresentationFormCodePropertyType.type,
                                                                                             null );
        }


        /**
         * XMLInputStream parse with caller options.
         */
        public static CIPresentationFormCodePropertyType parse( final XMLInputStream xis, final XmlOptions options )
                                                                                                                      throws XmlException,
                                                                                                                      XMLStreamException
        {
            return (CIPresentationFormCodePropertyType)XmlBeans.getContextTypeLoader().parse( xis,
                                                                                             CIPresentationFormCodePropertyType.type,
                                                                                             options );
        }


        /**
         * Returns a stream over the given one that checks its events against this property type
         * instead of building an object; the caller reads on from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException,
                                                                                            XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                CIPresentationFormCodePropertyType.type,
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
                                                                                CIPresentationFormCodePropertyType.type,
                                                                                options );
        }


        /**
         * A private constructor means the class only groups static methods.
         */
        private Factory()
        { // no instance
        }
    }

    /**
     * Uses the same type system name as the document binding, through this interface's own class
     * loader, but resolves this property type's own handle, so both bindings stand or fall with
     * that one type system. The lookup runs once, at interface initialization, and every Factory
     * method depends on its result.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( CIPresentationFormCodePropertyType.class.getClassLoader(),
                                                                                        "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598" ).resolveHandle( "cipresentationformcodepropertytype6711type" );


    /**
     * Gets the "CI_PresentationFormCode" element
     */
    org.isotc211.x2005.gco.CodeListValueType getCIPresentationFormCode();


    /**
     * True if has "CI_PresentationFormCode" element
     */
    boolean isSetCIPresentationFormCode();


    /**
     * Sets the "CI_PresentationFormCode" element
     */
    void setCIPresentationFormCode( org.isotc211.x2005.gco.CodeListValueType ciPresentationFormCode );


    /**
     * Appends and returns a new empty "CI_PresentationFormCode" element
     */
    org.isotc211.x2005.gco.CodeListValueType addNewCIPresentationFormCode();


    /**
     * Unsets the "CI_PresentationFormCode" element
     */
    void unsetCIPresentationFormCode();


    /**
     * Gets the "nilReason" attribute
     */
    java.lang.Object getNilReason();


    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.x32.NilReasonType xgetNilReason();


    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();


    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason( java.lang.Object nilReason );


    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason( net.opengis.gml.x32.NilReasonType nilReason );


    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();
}
