/*
 * Binds, through Apache XmlBeans, a document type whose content is a single boolean
 * systemDiagnostics value, exposed both as a Java boolean and as a typed XmlBoolean node. On
 * interface initialization, the static type field gets this interface's Class from
 * SystemDiagnosticsDocumentClassLookup, uses its class loader to open the compiled type system and
 * resolves the SchemaType by handle. The nested Factory passes that SchemaType to the context type
 * loader for every creation, parse or validating stream, and casts results back to the interface.
 */
package net.opengis.eml.x002;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SystemDiagnosticsDocument extends XmlObject
{
    /**
     * The lookup's cached Class is set on the first evaluation and reused afterwards. If the class
     * cannot be loaded, initialization of this interface fails with NoClassDefFoundError. The
     * handle string must match an entry in the named type system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (SystemDiagnosticsDocumentClassLookup.systemDiagnosticsDocumentClass == null ? SystemDiagnosticsDocumentClassLookup.systemDiagnosticsDocumentClass = SystemDiagnosticsDocumentClassLookup.loadClass(
                            "net.opengis.eml.x002.SystemDiagnosticsDocument") : SystemDiagnosticsDocumentClassLookup.systemDiagnosticsDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598")
                    .resolveHandle("systemdiagnosticsc925doctype");

    /**
     * getSystemDiagnostics reads the value as a primitive boolean and xgetSystemDiagnostics
     * returns the typed XmlBoolean node. No isSet or unset pair is declared here, so this
     * interface gives no way to test whether the value is absent.
     */
    boolean getSystemDiagnostics();

    XmlBoolean xgetSystemDiagnostics();

    /**
     * setSystemDiagnostics writes a Java boolean; xsetSystemDiagnostics takes an XmlBoolean node
     * as the source instead.
     */
    void setSystemDiagnostics(boolean value);

    void xsetSystemDiagnostics(XmlBoolean value);

    /**
     * Static creation and parsing entry points for whole documents of this type. Each method has
     * an overload that takes XmlOptions, and the form without options passes null so that the
     * defaults apply.
     */
    final class Factory
    {
        /**
         * Creates an empty document of this type through the type loader bound to the current
         * thread's context class loader.
         */
        public static SystemDiagnosticsDocument newInstance()
        {
            return (SystemDiagnosticsDocument) XmlBeans.getContextTypeLoader().newInstance(
                    SystemDiagnosticsDocument.type, null);
        }

        public static SystemDiagnosticsDocument newInstance(XmlOptions options)
        {
            return (SystemDiagnosticsDocument) XmlBeans.getContextTypeLoader().newInstance(
                    SystemDiagnosticsDocument.type, options);
        }

        /**
         * Parses the complete string as an XML document of this type; malformed input raises
         * XmlException.
         */
        public static SystemDiagnosticsDocument parse(String xmlAsString) throws XmlException
        {
            return (SystemDiagnosticsDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, SystemDiagnosticsDocument.type, null);
        }

        public static SystemDiagnosticsDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (SystemDiagnosticsDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, SystemDiagnosticsDocument.type, options);
        }

        /**
         * File and URL sources can also raise IOException while reading, apart from XmlException
         * for bad XML.
         */
        public static SystemDiagnosticsDocument parse(File file) throws XmlException, IOException
        {
            return (SystemDiagnosticsDocument) XmlBeans.getContextTypeLoader().parse(
                    file, SystemDiagnosticsDocument.type, null);
        }

        public static SystemDiagnosticsDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (SystemDiagnosticsDocument) XmlBeans.getContextTypeLoader().parse(
                    file, SystemDiagnosticsDocument.type, options);
        }

        public static SystemDiagnosticsDocument parse(URL u) throws XmlException, IOException
        {
            return (SystemDiagnosticsDocument) XmlBeans.getContextTypeLoader().parse(
                    u, SystemDiagnosticsDocument.type, null);
        }

        public static SystemDiagnosticsDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (SystemDiagnosticsDocument) XmlBeans.getContextTypeLoader().parse(
                    u, SystemDiagnosticsDocument.type, options);
        }

        /**
         * A byte stream lets the parser detect the encoding from the XML declaration, whereas the
         * Reader overloads take decoded characters.
         */
        public static SystemDiagnosticsDocument parse(InputStream is)
                throws XmlException, IOException
        {
            return (SystemDiagnosticsDocument) XmlBeans.getContextTypeLoader().parse(
                    is, SystemDiagnosticsDocument.type, null);
        }

        public static SystemDiagnosticsDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (SystemDiagnosticsDocument) XmlBeans.getContextTypeLoader().parse(
                    is, SystemDiagnosticsDocument.type, options);
        }

        public static SystemDiagnosticsDocument parse(Reader r)
                throws XmlException, IOException
        {
            return (SystemDiagnosticsDocument) XmlBeans.getContextTypeLoader().parse(
                    r, SystemDiagnosticsDocument.type, null);
        }

        public static SystemDiagnosticsDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (SystemDiagnosticsDocument) XmlBeans.getContextTypeLoader().parse(
                    r, SystemDiagnosticsDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX XMLStreamReader.
         */
        public static SystemDiagnosticsDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            return (SystemDiagnosticsDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, SystemDiagnosticsDocument.type, null);
        }

        public static SystemDiagnosticsDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (SystemDiagnosticsDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, SystemDiagnosticsDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than text.
         */
        public static SystemDiagnosticsDocument parse(Node node) throws XmlException
        {
            return (SystemDiagnosticsDocument) XmlBeans.getContextTypeLoader().parse(
                    node, SystemDiagnosticsDocument.type, null);
        }

        public static SystemDiagnosticsDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (SystemDiagnosticsDocument) XmlBeans.getContextTypeLoader().parse(
                    node, SystemDiagnosticsDocument.type, options);
        }

        /**
         * These overloads read XmlBeans' own XMLInputStream and may also raise its
         * XMLStreamException.
         */
        public static SystemDiagnosticsDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (SystemDiagnosticsDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, SystemDiagnosticsDocument.type, null);
        }

        public static SystemDiagnosticsDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (SystemDiagnosticsDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, SystemDiagnosticsDocument.type, options);
        }

        /**
         * Returns a wrapper that validates the stream's events against this document type as they
         * pass, rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, SystemDiagnosticsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, SystemDiagnosticsDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
