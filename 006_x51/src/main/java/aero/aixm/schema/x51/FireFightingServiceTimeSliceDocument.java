/*
 * Binds the FireFightingServiceTimeSlice root element to an XMLBeans document interface whose
 * content is a FireFightingServiceTimeSliceType, reached through the get, set and addNew
 * accessors. The static type field is resolved once, when the interface initializes, from a
 * compiled schema type system found through the class loader of this interface. Every Factory
 * method hands that same type to the thread's context type loader, so creation, parsing and
 * validating streams all follow one path. Each source comes in a form with default options and a
 * form taking XmlOptions.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.AbstractTimeSliceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: FireFightingServiceTimeSlice
 * Java type: aero.aixm.schema.x51.FireFightingServiceTimeSliceDocument
 */
public interface FireFightingServiceTimeSliceDocument extends AbstractTimeSliceDocument
{
    /**
     * Computed once during interface initialization and shared by all Factory calls. The ternary
     * reads the Class cached in the helper. On first use that field is null, so the helper loads
     * the class by name with Class.forName and stores it, and later reads reuse the stored value.
     * The Class only supplies a class loader, through which XmlBeans finds the named type system,
     * and resolveHandle then picks this document type from it. If the class cannot be found, the
     * helper throws NoClassDefFoundError and initialization of the interface fails with that
     * error.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (FireFightingServiceTimeSliceDocumentClassHelper.fireFightingServiceTimeSliceDocumentClass == null
                    ? (FireFightingServiceTimeSliceDocumentClassHelper.fireFightingServiceTimeSliceDocumentClass =
                            FireFightingServiceTimeSliceDocumentClassHelper.loadClass("aero.aixm.schema.x51.FireFightingServiceTimeSliceDocument"))
                    : FireFightingServiceTimeSliceDocumentClassHelper.fireFightingServiceTimeSliceDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("firefightingservicetimeslicef4a1doctype");

    /**
     * Gets the "FireFightingServiceTimeSlice" element
     */
    FireFightingServiceTimeSliceType getFireFightingServiceTimeSlice();

    /**
     * Sets the "FireFightingServiceTimeSlice" element
     */
    void setFireFightingServiceTimeSlice(FireFightingServiceTimeSliceType fireFightingServiceTimeSlice);

    /**
     * Appends and returns a new empty "FireFightingServiceTimeSlice" element
     */
    FireFightingServiceTimeSliceType addNewFireFightingServiceTimeSlice();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new document of this type, whose root element is filled afterwards through
         * addNewFireFightingServiceTimeSlice or setFireFightingServiceTimeSlice.
         */
        public static FireFightingServiceTimeSliceDocument newInstance()
        {
            // Null options leaves every XmlBeans option at its default, and the cast relies on the
            // loader building an object of the type passed in.
            return (FireFightingServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().newInstance(
                    FireFightingServiceTimeSliceDocument.type,
                    null);
        }


        /**
         * When options is null this makes exactly the same call as newInstance(), because that
         * form passes null itself.
         */
        public static FireFightingServiceTimeSliceDocument newInstance(XmlOptions options)
        {
            return (FireFightingServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().newInstance(
                    FireFightingServiceTimeSliceDocument.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FireFightingServiceTimeSliceDocument parse(String xmlAsString)
                throws XmlException
        {
            // Parses XML text already in memory, so unlike the File, URL, InputStream and Reader
            // forms no IOException can arise, and parse errors surface as XmlException.
            return (FireFightingServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    FireFightingServiceTimeSliceDocument.type,
                    null);
        }

        public static FireFightingServiceTimeSliceDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            // Options are forwarded unchanged, so they affect only this parse.
            return (FireFightingServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    FireFightingServiceTimeSliceDocument.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FireFightingServiceTimeSliceDocument parse(File file)
                throws XmlException, IOException
        {
            // The loader opens and reads the file itself, so a missing or unreadable file surfaces
            // as IOException rather than XmlException.
            return (FireFightingServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(
                    file,
                    FireFightingServiceTimeSliceDocument.type,
                    null);
        }

        /**
         * With null options this behaves exactly like parse(File).
         */
        public static FireFightingServiceTimeSliceDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (FireFightingServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(
                    file,
                    FireFightingServiceTimeSliceDocument.type,
                    options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static FireFightingServiceTimeSliceDocument parse(URL u)
                throws XmlException, IOException
        {
            // The content behind the URL is retrieved before parsing, so retrieval failures arrive
            // as IOException.
            return (FireFightingServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(
                    u,
                    FireFightingServiceTimeSliceDocument.type,
                    null);
        }

        public static FireFightingServiceTimeSliceDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (FireFightingServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(
                    u,
                    FireFightingServiceTimeSliceDocument.type,
                    options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static FireFightingServiceTimeSliceDocument parse(InputStream is)
                throws XmlException, IOException
        {
            // Supplies raw bytes and leaves decoding into characters to the parser, unlike the
            // Reader form.
            return (FireFightingServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(
                    is,
                    FireFightingServiceTimeSliceDocument.type,
                    null);
        }

        public static FireFightingServiceTimeSliceDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (FireFightingServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(
                    is,
                    FireFightingServiceTimeSliceDocument.type,
                    options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static FireFightingServiceTimeSliceDocument parse(Reader r)
                throws XmlException, IOException
        {
            // Supplies characters that the caller's Reader has already decoded.
            return (FireFightingServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(
                    r,
                    FireFightingServiceTimeSliceDocument.type,
                    null);
        }

        public static FireFightingServiceTimeSliceDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (FireFightingServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(
                    r,
                    FireFightingServiceTimeSliceDocument.type,
                    options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static FireFightingServiceTimeSliceDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            // Builds the document from StAX events pulled from a javax.xml.stream reader, and only
            // XmlException is declared for this source.
            return (FireFightingServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    FireFightingServiceTimeSliceDocument.type,
                    null);
        }

        public static FireFightingServiceTimeSliceDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (FireFightingServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    FireFightingServiceTimeSliceDocument.type,
                    options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static FireFightingServiceTimeSliceDocument parse(Node node)
                throws XmlException
        {
            // Builds the document from an existing DOM node rather than from text.
            return (FireFightingServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(
                    node,
                    FireFightingServiceTimeSliceDocument.type,
                    null);
        }

        public static FireFightingServiceTimeSliceDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (FireFightingServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(
                    node,
                    FireFightingServiceTimeSliceDocument.type,
                    options);
        }

        /**
         * Reads through the XMLBeans XMLInputStream API, so stream failures arrive as
         * org.apache.xmlbeans.xml.stream.XMLStreamException, not the javax.xml.stream class.
         */
        public static FireFightingServiceTimeSliceDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (FireFightingServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    FireFightingServiceTimeSliceDocument.type,
                    null);
        }

        public static FireFightingServiceTimeSliceDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (FireFightingServiceTimeSliceDocument) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    FireFightingServiceTimeSliceDocument.type,
                    options);
        }

        /**
         * Returns no document: it wraps the given stream so that events read through it are
         * validated against this document type, and the caller still has to consume them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    FireFightingServiceTimeSliceDocument.type,
                    null);
        }

        /**
         * Same as the one-argument form, with the options forwarded; null makes the identical
         * call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    FireFightingServiceTimeSliceDocument.type,
                    options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods that nothing outside can
         * instantiate.
         */
        private Factory()
        {
        } // No instance
    }
}
