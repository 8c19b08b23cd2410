/*
 * Defines a typed XmlBeans view of one schema type: a property wrapper that may hold one
 * CodeListValueType child element and may carry a nilReason attribute of NilReasonType. The static
 * type constant binds this interface to that schema type. Every Factory method passes the constant
 * to the context type loader, so new or parsed XML comes back typed as this interface. Callers
 * obtain an instance through Factory, then read and change the child and the attribute through
 * accessor groups, each offering isSet and unset besides its getter and setter.
 */
package org.isotc211.x2005.gmd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.isotc211.x2005.gco.CodeListValueType;
import org.w3c.dom.Node;

public interface MDMaintenanceFrequencyCodePropertyType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up by name
     * through this interface's own class loader, and the handle then selects this schema type
     * within it. Every Factory method relies on this value, so changing either string changes
     * which schema type all of them create and parse against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( MDMaintenanceFrequencyCodePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598" ).resolveHandle( "mdmaintenancefrequencycodepropertytypeb88btype" );

    /**
     * Returns the child as a CodeListValueType. Because the child is optional, call
     * isSetMDMaintenanceFrequencyCode first when a missing child must be told apart from a present
     * one.
     */
    CodeListValueType getMDMaintenanceFrequencyCode();

    boolean isSetMDMaintenanceFrequencyCode();

    /**
     * Sets the child from an existing CodeListValueType. addNewMDMaintenanceFrequencyCode is the
     * alternative when the caller wants an empty child returned to fill in place.
     */
    void setMDMaintenanceFrequencyCode( CodeListValueType mdMaintenanceFrequencyCode );

    CodeListValueType addNewMDMaintenanceFrequencyCode();

    /**
     * Removes the child element so the property becomes absent again, which is different from
     * setting it to an empty value.
     */
    void unsetMDMaintenanceFrequencyCode();

    /**
     * The nilReason attribute has two access forms. getNilReason and setNilReason work with a
     * plain Java value typed as Object. xgetNilReason and xsetNilReason work with the
     * NilReasonType schema object, which keeps its schema typing.
     */
    Object getNilReason();

    NilReasonType xgetNilReason();

    boolean isSetNilReason();

    void setNilReason( Object nilReason );

    void xsetNilReason( NilReasonType nilReason );

    void unsetNilReason();

    /**
     * Static entry points for instances. Each passes the type constant, plus the caller's options
     * or null when none are given, to XmlBeans.getContextTypeLoader(). That loader resolves
     * through the current thread's context class loader, not the loader used for the type
     * constant.
     */
    public static final class Factory
    {
        /**
         * Creates an instance of this schema type that is not built from any input. The overload
         * below is the same call with caller options in place of null.
         */
        public static org.isotc211.x2005.gmd.MDMaintenanceFrequencyCodePropertyType newInstance()
        { return (org.isotc211.x2005.gmd.MDMaintenanceFrequencyCodePropertyType)XmlBeans.getContextTypeLoader().newInstance( org.isotc211.x2005.gmd.MDMaintenanceFrequencyCodePropertyType.type, null ); }

        public static org.isotc211.x2005.gmd.MDMaintenanceFrequencyCodePropertyType newInstance( XmlOptions xmlOptions )
        { return (org.isotc211.x2005.gmd.MDMaintenanceFrequencyCodePropertyType)XmlBeans.getContextTypeLoader().newInstance( org.isotc211.x2005.gmd.MDMaintenanceFrequencyCodePropertyType.type, xmlOptions ); }

        /**
         * Parses XML text held in memory, and the result is cast to this interface. Malformed
         * content is reported as XmlException.
         */
        public static org.isotc211.x2005.gmd.MDMaintenanceFrequencyCodePropertyType parse( String xmlAsString )
            throws XmlException
        { return (org.isotc211.x2005.gmd.MDMaintenanceFrequencyCodePropertyType)XmlBeans.getContextTypeLoader().parse( xmlAsString, org.isotc211.x2005.gmd.MDMaintenanceFrequencyCodePropertyType.type, null ); }

        public static org.isotc211.x2005.gmd.MDMaintenanceFrequencyCodePropertyType parse( String xmlAsString, XmlOptions xmlOptions )
            throws XmlException
        { return (org.isotc211.x2005.gmd.MDMaintenanceFrequencyCodePropertyType)XmlBeans.getContextTypeLoader().parse( xmlAsString, org.isotc211.x2005.gmd.MDMaintenanceFrequencyCodePropertyType.type, xmlOptions ); }

        /**
         * The File, URL, InputStream and Reader overloads read external input, so they may also
         * throw IOException as well as XmlException.
         */
        public static org.isotc211.x2005.gmd.MDMaintenanceFrequencyCodePropertyType parse( File file )
            throws XmlException, IOException
        { return (org.isotc211.x2005.gmd.MDMaintenanceFrequencyCodePropertyType)XmlBeans.getContextTypeLoader().parse( file, org.isotc211.x2005.gmd.MDMaintenanceFrequencyCodePropertyType.type, null ); }

        public static org.isotc211.x2005.gmd.MDMaintenanceFrequencyCodePropertyType parse( File file, XmlOptions xmlOptions )
            throws XmlException, IOException
        { return (org.isotc211.x2005.gmd.MDMaintenanceFrequencyCodePropertyType)XmlBeans.getContextTypeLoader().parse( file, org.isotc211.x2005.gmd.MDMaintenanceFrequencyCodePropertyType.type, xmlOptions ); }

        public static org.isotc211.x2005.gmd.MDMaintenanceFrequencyCodePropertyType parse( URL url )
            throws XmlException, IOException
        { return (org.isotc211.x2005.gmd.MDMaintenanceFrequencyCodePropertyType)XmlBeans.getContextTypeLoader().parse( url, org.isotc211.x2005.gmd.MDMaintenanceFrequencyCodePropertyType.type, null ); }

        public static org.isotc211.x2005.gmd.MDMaintenanceFrequencyCodePropertyType parse( URL url, XmlOptions xmlOptions )
            throws XmlException, IOException
        { return (org.isotc211.x2005.gmd.MDMaintenanceFrequencyCodePropertyType)XmlBeans.getContextTypeLoader().parse( url, org.isotc211.x2005.gmd.MDMaintenanceFrequencyCodePropertyType.type, xmlOptions ); }

        public static org.isotc211.x2005.gmd.MDMaintenanceFrequencyCodePropertyType parse( InputStream inputStream )
            throws XmlException, IOException
        { return (org.isotc211.x2005.gmd.MDMaintenanceFrequencyCodePropertyType)XmlBeans.getContextTypeLoader().parse( inputStream, org.isotc211.x2005.gmd.MDMaintenanceFrequencyCodePropertyType.type, null ); }

        public static org.isotc211.x2005.gmd.MDMaintenanceFrequencyCodePropertyType parse( InputStream inputStream, XmlOptions xmlOptions )
            throws XmlException, IOException
        { return (org.isotc211.x2005.gmd.MDMaintenanceFrequencyCodePropertyType)XmlBeans.getContextTypeLoader().parse( inputStream, org.isotc211.x2005.gmd.MDMaintenanceFrequencyCodePropertyType.type, xmlOptions ); }

        public static org.isotc211.x2005.gmd.MDMaintenanceFrequencyCodePropertyType parse( Reader reader )
            throws XmlException, IOException
        { return (org.isotc211.x2005.gmd.MDMaintenanceFrequencyCodePropertyType)XmlBeans.getContextTypeLoader().parse( reader, org.isotc211.x2005.gmd.MDMaintenanceFrequencyCodePropertyType.type, null ); }

        public static org.isotc211.x2005.gmd.MDMaintenanceFrequencyCodePropertyType parse( Reader reader, XmlOptions xmlOptions )
            throws XmlException, IOException
        { return (org.isotc211.x2005.gmd.MDMaintenanceFrequencyCodePropertyType)XmlBeans.getContextTypeLoader().parse( reader, org.isotc211.x2005.gmd.MDMaintenanceFrequencyCodePropertyType.type, xmlOptions ); }

        /**
         * The XMLStreamReader and DOM Node overloads take input that is already open or already in
         * memory, and they declare only XmlException.
         */
        public static org.isotc211.x2005.gmd.MDMaintenanceFrequencyCodePropertyType parse( XMLStreamReader xmlStreamReader )
            throws XmlException
        { return (org.isotc211.x2005.gmd.MDMaintenanceFrequencyCodePropertyType)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, org.isotc211.x2005.gmd.MDMaintenanceFrequencyCodePropertyType.type, null ); }

        public static org.isotc211.x2005.gmd.MDMaintenanceFrequencyCodePropertyType parse( XMLStreamReader xmlStreamReader, XmlOptions xmlOptions )
            throws XmlException
        { return (org.isotc211.x2005.gmd.MDMaintenanceFrequencyCodePropertyType)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, org.isotc211.x2005.gmd.MDMaintenanceFrequencyCodePropertyType.type, xmlOptions ); }

        public static org.isotc211.x2005.gmd.MDMaintenanceFrequencyCodePropertyType parse( Node node )
            throws XmlException
        { return (org.isotc211.x2005.gmd.MDMaintenanceFrequencyCodePropertyType)XmlBeans.getContextTypeLoader().parse( node, org.isotc211.x2005.gmd.MDMaintenanceFrequencyCodePropertyType.type, null ); }

        public static org.isotc211.x2005.gmd.MDMaintenanceFrequencyCodePropertyType parse( Node node, XmlOptions xmlOptions )
            throws XmlException
        { return (org.isotc211.x2005.gmd.MDMaintenanceFrequencyCodePropertyType)XmlBeans.getContextTypeLoader().parse( node, org.isotc211.x2005.gmd.MDMaintenanceFrequencyCodePropertyType.type, xmlOptions ); }

        /**
         * The overloads taking the XmlBeans XMLInputStream may also throw XMLStreamException from
         * that stream.
         */
        public static org.isotc211.x2005.gmd.MDMaintenanceFrequencyCodePropertyType parse( XMLInputStream xmlInputStream )
            throws XmlException, XMLStreamException
        { return (org.isotc211.x2005.gmd.MDMaintenanceFrequencyCodePropertyType)XmlBeans.getContextTypeLoader().parse( xmlInputStream, org.isotc211.x2005.gmd.MDMaintenanceFrequencyCodePropertyType.type, null ); }

        public static org.isotc211.x2005.gmd.MDMaintenanceFrequencyCodePropertyType parse( XMLInputStream xmlInputStream, XmlOptions xmlOptions )
            throws XmlException, XMLStreamException
        { return (org.isotc211.x2005.gmd.MDMaintenanceFrequencyCodePropertyType)XmlBeans.getContextTypeLoader().parse( xmlInputStream, org.isotc211.x2005.gmd.MDMaintenanceFrequencyCodePropertyType.type, xmlOptions ); }

        /**
         * Instead of building an object, wraps the given stream so that its events are checked
         * against this schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream )
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, org.isotc211.x2005.gmd.MDMaintenanceFrequencyCodePropertyType.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions xmlOptions )
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, org.isotc211.x2005.gmd.MDMaintenanceFrequencyCodePropertyType.type, xmlOptions ); }

        private Factory() { } // No instance of this class allowed
    }
}
