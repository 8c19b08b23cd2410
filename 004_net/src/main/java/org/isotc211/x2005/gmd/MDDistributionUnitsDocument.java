/*
 * Gives typed access to an XML document whose single root element is MD_DistributionUnits, holding
 * a CodeListValueType, while also counting as a CharacterStringDocument. The schema type in the
 * static field is resolved once from the type system on this interface's class loader. Every
 * Factory method hands that same type to the XmlBeans context type loader, so whatever is created,
 * parsed or validated is bound to this document type. Each Factory entry point comes in a pair:
 * one passes null for default options, the other forwards caller-supplied XmlOptions. After
 * creating or parsing, callers read or replace the root through the accessors declared above the
 * Factory.
 */
package org.isotc211.x2005.gmd;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.isotc211.x2005.gco.CharacterStringDocument;

/**
 * A document containing one MD_DistributionUnits(@http://www.isotc211.org/2005/gmd) element.
 *
 * This is a complex type.
 */
public interface MDDistributionUnitsDocument extends CharacterStringDocument
{
    /**
     * Shared constant that every Factory method below depends on. resolveHandle looks up a schema
     * component by its handle string and returns it in a general form, hence the cast to
     * SchemaType. The handle and the type-system name must stay as they are for those methods to
     * produce this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MDDistributionUnitsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598")
                    .resolveHandle("mddistributionunitscc68doctype");

    /**
     * Gets the "MD_DistributionUnits" element
     */
    org.isotc211.x2005.gco.CodeListValueType getMDDistributionUnits();

    /**
     * Sets the "MD_DistributionUnits" element
     */
    void setMDDistributionUnits(org.isotc211.x2005.gco.CodeListValueType mdDistributionUnits);

    /**
     * Appends and returns a new empty "MD_DistributionUnits" element
     */
    org.isotc211.x2005.gco.CodeListValueType addNewMDDistributionUnits();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet. Fill it with
         * addNewMDDistributionUnits or setMDDistributionUnits before reading it.
         */
        public static org.isotc211.x2005.gmd.MDDistributionUnitsDocument newInstance()
        {
            // The cast relies on the loader building an instance of the schema type passed in;
            // null selects default options.
            return (org.isotc211.x2005.gmd.MDDistributionUnitsDocument)
                    XmlBeans.getContextTypeLoader().newInstance(org.isotc211.x2005.gmd.MDDistributionUnitsDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options are forwarded to the loader.
         */
        public static org.isotc211.x2005.gmd.MDDistributionUnitsDocument newInstance(XmlOptions options)
        {
            return (org.isotc211.x2005.gmd.MDDistributionUnitsDocument)
                    XmlBeans.getContextTypeLoader().newInstance(org.isotc211.x2005.gmd.MDDistributionUnitsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.isotc211.x2005.gmd.MDDistributionUnitsDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses a whole XML string as this document type, after which the root is reachable
            // through getMDDistributionUnits. XmlException is declared for text the loader cannot
            // read as this type.
            return (org.isotc211.x2005.gmd.MDDistributionUnitsDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, org.isotc211.x2005.gmd.MDDistributionUnitsDocument.type, null);
        }

        /**
         * Options variant of the string parse, forwarding options in place of null.
         */
        public static org.isotc211.x2005.gmd.MDDistributionUnitsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (org.isotc211.x2005.gmd.MDDistributionUnitsDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, org.isotc211.x2005.gmd.MDDistributionUnitsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.isotc211.x2005.gmd.MDDistributionUnitsDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Reads and parses the file. IOException covers failures to read the file, kept apart
            // from XmlException for bad content.
            return (org.isotc211.x2005.gmd.MDDistributionUnitsDocument)
                    XmlBeans.getContextTypeLoader().parse(file, org.isotc211.x2005.gmd.MDDistributionUnitsDocument.type, null);
        }

        public static org.isotc211.x2005.gmd.MDDistributionUnitsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (org.isotc211.x2005.gmd.MDDistributionUnitsDocument)
                    XmlBeans.getContextTypeLoader().parse(file, org.isotc211.x2005.gmd.MDDistributionUnitsDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.isotc211.x2005.gmd.MDDistributionUnitsDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // Loads the document from the URL, so IOException can also arise while opening or
            // reading the connection.
            return (org.isotc211.x2005.gmd.MDDistributionUnitsDocument)
                    XmlBeans.getContextTypeLoader().parse(u, org.isotc211.x2005.gmd.MDDistributionUnitsDocument.type, null);
        }

        public static org.isotc211.x2005.gmd.MDDistributionUnitsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (org.isotc211.x2005.gmd.MDDistributionUnitsDocument)
                    XmlBeans.getContextTypeLoader().parse(u, org.isotc211.x2005.gmd.MDDistributionUnitsDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.isotc211.x2005.gmd.MDDistributionUnitsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // Parses the bytes of the stream as this document type.
            return (org.isotc211.x2005.gmd.MDDistributionUnitsDocument)
                    XmlBeans.getContextTypeLoader().parse(is, org.isotc211.x2005.gmd.MDDistributionUnitsDocument.type, null);
        }

        public static org.isotc211.x2005.gmd.MDDistributionUnitsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (org.isotc211.x2005.gmd.MDDistributionUnitsDocument)
                    XmlBeans.getContextTypeLoader().parse(is, org.isotc211.x2005.gmd.MDDistributionUnitsDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.isotc211.x2005.gmd.MDDistributionUnitsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // A Reader supplies characters, so the byte encoding has already been decided by
            // whoever built the Reader.
            return (org.isotc211.x2005.gmd.MDDistributionUnitsDocument)
                    XmlBeans.getContextTypeLoader().parse(r, org.isotc211.x2005.gmd.MDDistributionUnitsDocument.type, null);
        }

        public static org.isotc211.x2005.gmd.MDDistributionUnitsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (org.isotc211.x2005.gmd.MDDistributionUnitsDocument)
                    XmlBeans.getContextTypeLoader().parse(r, org.isotc211.x2005.gmd.MDDistributionUnitsDocument.type, options);
        }

        /**
         * Parses from a StAX stream reader. Unlike the file, URL, stream and Reader forms, only
         * XmlException is declared here.
         */
        public static org.isotc211.x2005.gmd.MDDistributionUnitsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (org.isotc211.x2005.gmd.MDDistributionUnitsDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, org.isotc211.x2005.gmd.MDDistributionUnitsDocument.type, null);
        }

        public static org.isotc211.x2005.gmd.MDDistributionUnitsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (org.isotc211.x2005.gmd.MDDistributionUnitsDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, org.isotc211.x2005.gmd.MDDistributionUnitsDocument.type, options);
        }

        /**
         * Binds an existing DOM node to this type instead of parsing text.
         */
        public static org.isotc211.x2005.gmd.MDDistributionUnitsDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (org.isotc211.x2005.gmd.MDDistributionUnitsDocument)
                    XmlBeans.getContextTypeLoader().parse(node, org.isotc211.x2005.gmd.MDDistributionUnitsDocument.type, null);
        }

        public static org.isotc211.x2005.gmd.MDDistributionUnitsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (org.isotc211.x2005.gmd.MDDistributionUnitsDocument)
                    XmlBeans.getContextTypeLoader().parse(node, org.isotc211.x2005.gmd.MDDistributionUnitsDocument.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream form, so XMLStreamException is declared alongside
         * XmlException.
         */
        public static org.isotc211.x2005.gmd.MDDistributionUnitsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (org.isotc211.x2005.gmd.MDDistributionUnitsDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, org.isotc211.x2005.gmd.MDDistributionUnitsDocument.type, null);
        }

        public static org.isotc211.x2005.gmd.MDDistributionUnitsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (org.isotc211.x2005.gmd.MDDistributionUnitsDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, org.isotc211.x2005.gmd.MDDistributionUnitsDocument.type, options);
        }

        /**
         * Wraps the given stream so events read through it are validated against this document
         * type. It returns the wrapper rather than a parsed object, and the caller still has to
         * read it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.isotc211.x2005.gmd.MDDistributionUnitsDocument.type, null);
        }

        /**
         * Same validating wrapper, with options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.isotc211.x2005.gmd.MDDistributionUnitsDocument.type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory()
        {
        } // No instance
    }
}
