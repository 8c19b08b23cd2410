/*
 * Defines the XmlBeans document view whose content is a single MDMaintenanceInformation element of
 * MDMaintenanceInformationType. The type constant ties this interface to its document schema type.
 * Factory creates or parses whole documents by passing that constant to the thread's context type
 * loader. Once a document is parsed, the element is reached with getMDMaintenanceInformation; in a
 * new document it is built with addNewMDMaintenanceInformation or setMDMaintenanceInformation.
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

public interface MDMaintenanceInformationDocument extends XmlObject
{
    /**
     * Uses the same type-system name as MDMaintenanceFrequencyCodePropertyType.type, so both
     * resolve from one type system loaded through this interface's class loader. Only the handle
     * differs, and here it selects the document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( MDMaintenanceInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598" ).resolveHandle( "mdmaintenanceinformationdcdcdoctype" );

    /**
     * Unlike the optional child of the property types, this element has no isSet or unset pair.
     * Through this interface it can be read, replaced or newly created, but not removed.
     */
    MDMaintenanceInformationType getMDMaintenanceInformation();

    void setMDMaintenanceInformation( MDMaintenanceInformationType mdMaintenanceInformation );

    /**
     * Creates an empty MDMaintenanceInformationType element in the document and returns it so the
     * caller can fill it in place.
     */
    MDMaintenanceInformationType addNewMDMaintenanceInformation();

    /**
     * Each method passes MDMaintenanceInformationDocument.type, plus the caller's options or null
     * for defaults, to the context type loader. The loader's result is cast to this interface.
     */
    public static final class Factory
    {
        /**
         * Starts a document with no element content yet. Use addNewMDMaintenanceInformation or
         * setMDMaintenanceInformation to supply the element.
         */
        public static org.isotc211.x2005.gmd.MDMaintenanceInformationDocument newInstance()
        { return (org.isotc211.x2005.gmd.MDMaintenanceInformationDocument)XmlBeans.getContextTypeLoader().newInstance( org.isotc211.x2005.gmd.MDMaintenanceInformationDocument.type, null ); }

        public static org.isotc211.x2005.gmd.MDMaintenanceInformationDocument newInstance( XmlOptions xmlOptions )
        { return (org.isotc211.x2005.gmd.MDMaintenanceInformationDocument)XmlBeans.getContextTypeLoader().newInstance( org.isotc211.x2005.gmd.MDMaintenanceInformationDocument.type, xmlOptions ); }

        /**
         * Parses a whole document from XML text in memory. Malformed text is reported as
         * XmlException.
         */
        public static org.isotc211.x2005.gmd.MDMaintenanceInformationDocument parse( String xmlAsString )
            throws XmlException
        { return (org.isotc211.x2005.gmd.MDMaintenanceInformationDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, org.isotc211.x2005.gmd.MDMaintenanceInformationDocument.type, null ); }

        public static org.isotc211.x2005.gmd.MDMaintenanceInformationDocument parse( String xmlAsString, XmlOptions xmlOptions )
            throws XmlException
        { return (org.isotc211.x2005.gmd.MDMaintenanceInformationDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, org.isotc211.x2005.gmd.MDMaintenanceInformationDocument.type, xmlOptions ); }

        /**
         * The File, URL, InputStream and Reader overloads read external input and may throw
         * IOException as well as XmlException.
         */
        public static org.isotc211.x2005.gmd.MDMaintenanceInformationDocument parse( File file )
            throws XmlException, IOException
        { return (org.isotc211.x2005.gmd.MDMaintenanceInformationDocument)XmlBeans.getContextTypeLoader().parse( file, org.isotc211.x2005.gmd.MDMaintenanceInformationDocument.type, null ); }

        public static org.isotc211.x2005.gmd.MDMaintenanceInformationDocument parse( File file, XmlOptions xmlOptions )
            throws XmlException, IOException
        { return (org.isotc211.x2005.gmd.MDMaintenanceInformationDocument)XmlBeans.getContextTypeLoader().parse( file, org.isotc211.x2005.gmd.MDMaintenanceInformationDocument.type, xmlOptions ); }

        public static org.isotc211.x2005.gmd.MDMaintenanceInformationDocument parse( URL url )
            throws XmlException, IOException
        { return (org.isotc211.x2005.gmd.MDMaintenanceInformationDocument)XmlBeans.getContextTypeLoader().parse( url, org.isotc211.x2005.gmd.MDMaintenanceInformationDocument.type, null ); }

        public static org.isotc211.x2005.gmd.MDMaintenanceInformationDocument parse( URL url, XmlOptions xmlOptions )
            throws XmlException, IOException
        { return (org.isotc211.x2005.gmd.MDMaintenanceInformationDocument)XmlBeans.getContextTypeLoader().parse( url, org.isotc211.x2005.gmd.MDMaintenanceInformationDocument.type, xmlOptions ); }

        public static org.isotc211.x2005.gmd.MDMaintenanceInformationDocument parse( InputStream inputStream )
            throws XmlException, IOException
        { return (org.isotc211.x2005.gmd.MDMaintenanceInformationDocument)XmlBeans.getContextTypeLoader().parse( inputStream, org.isotc211.x2005.gmd.MDMaintenanceInformationDocument.type, null ); }

        public static org.isotc211.x2005.gmd.MDMaintenanceInformationDocument parse( InputStream inputStream, XmlOptions xmlOptions )
            throws XmlException, IOException
        { return (org.isotc211.x2005.gmd.MDMaintenanceInformationDocument)XmlBeans.getContextTypeLoader().parse( inputStream, org.isotc211.x2005.gmd.MDMaintenanceInformationDocument.type, xmlOptions ); }

        public static org.isotc211.x2005.gmd.MDMaintenanceInformationDocument parse( Reader reader )
            throws XmlException, IOException
        { return (org.isotc211.x2005.gmd.MDMaintenanceInformationDocument)XmlBeans.getContextTypeLoader().parse( reader, org.isotc211.x2005.gmd.MDMaintenanceInformationDocument.type, null ); }

        public static org.isotc211.x2005.gmd.MDMaintenanceInformationDocument parse( Reader reader, XmlOptions xmlOptions )
            throws XmlException, IOException
        { return (org.isotc211.x2005.gmd.MDMaintenanceInformationDocument)XmlBeans.getContextTypeLoader().parse( reader, org.isotc211.x2005.gmd.MDMaintenanceInformationDocument.type, xmlOptions ); }

        /**
         * The XMLStreamReader and DOM Node overloads take input that is already open or already in
         * memory, and they declare only XmlException.
         */
        public static org.isotc211.x2005.gmd.MDMaintenanceInformationDocument parse( XMLStreamReader xmlStreamReader )
            throws XmlException
        { return (org.isotc211.x2005.gmd.MDMaintenanceInformationDocument)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, org.isotc211.x2005.gmd.MDMaintenanceInformationDocument.type, null ); }

        public static org.isotc211.x2005.gmd.MDMaintenanceInformationDocument parse( XMLStreamReader xmlStreamReader, XmlOptions xmlOptions )
            throws XmlException
        { return (org.isotc211.x2005.gmd.MDMaintenanceInformationDocument)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, org.isotc211.x2005.gmd.MDMaintenanceInformationDocument.type, xmlOptions ); }

        public static org.isotc211.x2005.gmd.MDMaintenanceInformationDocument parse( Node node )
            throws XmlException
        { return (org.isotc211.x2005.gmd.MDMaintenanceInformationDocument)XmlBeans.getContextTypeLoader().parse( node, org.isotc211.x2005.gmd.MDMaintenanceInformationDocument.type, null ); }

        public static org.isotc211.x2005.gmd.MDMaintenanceInformationDocument parse( Node node, XmlOptions xmlOptions )
            throws XmlException
        { return (org.isotc211.x2005.gmd.MDMaintenanceInformationDocument)XmlBeans.getContextTypeLoader().parse( node, org.isotc211.x2005.gmd.MDMaintenanceInformationDocument.type, xmlOptions ); }

        /**
         * The overloads taking the XmlBeans XMLInputStream may also throw XMLStreamException
         * raised by that stream.
         */
        public static org.isotc211.x2005.gmd.MDMaintenanceInformationDocument parse( XMLInputStream xmlInputStream )
            throws XmlException, XMLStreamException
        { return (org.isotc211.x2005.gmd.MDMaintenanceInformationDocument)XmlBeans.getContextTypeLoader().parse( xmlInputStream, org.isotc211.x2005.gmd.MDMaintenanceInformationDocument.type, null ); }

        public static org.isotc211.x2005.gmd.MDMaintenanceInformationDocument parse( XMLInputStream xmlInputStream, XmlOptions xmlOptions )
            throws XmlException, XMLStreamException
        { return (org.isotc211.x2005.gmd.MDMaintenanceInformationDocument)XmlBeans.getContextTypeLoader().parse( xmlInputStream, org.isotc211.x2005.gmd.MDMaintenanceInformationDocument.type, xmlOptions ); }

        /**
         * Returns a wrapper around the given stream that checks its events against this document
         * type as they are read, instead of producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream )
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, org.isotc211.x2005.gmd.MDMaintenanceInformationDocument.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions xmlOptions )
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, org.isotc211.x2005.gmd.MDMaintenanceInformationDocument.type, xmlOptions ); }

        private Factory() { } // No instance of this class allowed
    }
}
