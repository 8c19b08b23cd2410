/*
 * Binds the XML document whose root element is AbstractUsageCondition to Java via Apache XmlBeans,
 * with the root content typed as AbstractUsageConditionType. It extends XmlObject directly rather
 * than another document interface. The type constant identifies its schema type. Each Factory
 * method hands that constant and optional XmlOptions to the context type loader, then casts the
 * result to this interface. Typical use is to parse or create a document through Factory, then
 * work with the root element through the three accessors.
 */
package aero.aixm.schema.x51;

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
 * An XML document type.
 * Localname: AbstractUsageCondition
 * Java type: aero.aixm.schema.x51.AbstractUsageConditionDocument
 */
public interface AbstractUsageConditionDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, from the same type system name that
     * AbstractUnplannedHoldingExtensionDocument uses, loaded through this interface's class
     * loader. The handle is the key into that system. The cast narrows the returned schema
     * component to SchemaType. All Factory methods depend on this value.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( AbstractUsageConditionDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                    .resolveHandle( "abstractusagecondition62c5doctype" );

    /**
     * Returns the root element's content. It may be null while the document has no root element.
     */
    AbstractUsageConditionType getAbstractUsageCondition();
    /**
     * Puts the given value in place as the root element's content.
     */
    void setAbstractUsageCondition(AbstractUsageConditionType abstractUsageCondition);
    /**
     * Adds a new, empty root element and returns it so its content can be filled in.
     */
    AbstractUsageConditionType addNewAbstractUsageCondition();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty document of this type. Null options mean XmlBeans defaults.
         */
        public static AbstractUsageConditionDocument newInstance()
        {
            return (AbstractUsageConditionDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractUsageConditionDocument.type, null );
        }

        /**
         * Creates an empty document using the caller's XmlOptions.
         */
        public static AbstractUsageConditionDocument newInstance(XmlOptions options)
        {
            return (AbstractUsageConditionDocument) XmlBeans.getContextTypeLoader().newInstance( AbstractUsageConditionDocument.type, options );
        }

        /**
         * Parses the string as a document of this type, and any malformed XML ends in
         * XmlException. The overloads that follow take other sources, each with a variant that
         * accepts XmlOptions.
         */
        public static AbstractUsageConditionDocument parse( java.lang.String xmlAsString) throws XmlException
        {
            return (AbstractUsageConditionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractUsageConditionDocument.type, null );
        }

        public static AbstractUsageConditionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (AbstractUsageConditionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractUsageConditionDocument.type, options );
        }

        /**
         * Reads the file from disk before parsing, so IOException is possible alongside
         * XmlException.
         */
        public static AbstractUsageConditionDocument parse(File file) throws XmlException, IOException
        {
            return (AbstractUsageConditionDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractUsageConditionDocument.type, null );
        }

        public static AbstractUsageConditionDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (AbstractUsageConditionDocument) XmlBeans.getContextTypeLoader().parse( file, AbstractUsageConditionDocument.type, options );
        }

        /**
         * Opens and reads the URL, then parses its content; I/O and XML failures are reported
         * separately.
         */
        public static AbstractUsageConditionDocument parse(URL u) throws XmlException, IOException
        {
            return (AbstractUsageConditionDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractUsageConditionDocument.type, null );
        }

        public static AbstractUsageConditionDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (AbstractUsageConditionDocument) XmlBeans.getContextTypeLoader().parse( u, AbstractUsageConditionDocument.type, options );
        }

        /**
         * Parses raw bytes; the XML declaration or byte order decides how they are decoded.
         */
        public static AbstractUsageConditionDocument parse(InputStream is) throws XmlException, IOException
        {
            return (AbstractUsageConditionDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractUsageConditionDocument.type, null );
        }

        public static AbstractUsageConditionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (AbstractUsageConditionDocument) XmlBeans.getContextTypeLoader().parse( is, AbstractUsageConditionDocument.type, options );
        }

        /**
         * Parses characters that have already been decoded by the Reader.
         */
        public static AbstractUsageConditionDocument parse(Reader r) throws XmlException, IOException
        {
            return (AbstractUsageConditionDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractUsageConditionDocument.type, null );
        }

        public static AbstractUsageConditionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (AbstractUsageConditionDocument) XmlBeans.getContextTypeLoader().parse( r, AbstractUsageConditionDocument.type, options );
        }

        /**
         * Parses from a StAX reader the caller has already opened.
         */
        public static AbstractUsageConditionDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (AbstractUsageConditionDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractUsageConditionDocument.type, null );
        }

        public static AbstractUsageConditionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (AbstractUsageConditionDocument) XmlBeans.getContextTypeLoader().parse( sr, AbstractUsageConditionDocument.type, options );
        }

        /**
         * Turns an existing DOM node into a document of this type.
         */
        public static AbstractUsageConditionDocument parse(Node node) throws XmlException
        {
            return (AbstractUsageConditionDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractUsageConditionDocument.type, null );
        }

        public static AbstractUsageConditionDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (AbstractUsageConditionDocument) XmlBeans.getContextTypeLoader().parse( node, AbstractUsageConditionDocument.type, options );
        }

        /**
         * Parses from an XmlBeans XMLInputStream; stream errors arrive as XMLStreamException.
         */
        public static AbstractUsageConditionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (AbstractUsageConditionDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractUsageConditionDocument.type, null );
        }

        public static AbstractUsageConditionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (AbstractUsageConditionDocument) XmlBeans.getContextTypeLoader().parse( xis, AbstractUsageConditionDocument.type, options );
        }

        /**
         * Wraps the input stream so that its events are validated against this document type as
         * they are read. No document object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractUsageConditionDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractUsageConditionDocument.type, options );
        }

        /**
         * Static access only, since no Factory object can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
