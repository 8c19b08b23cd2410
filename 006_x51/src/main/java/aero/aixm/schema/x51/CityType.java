package aero.aixm.schema.x51;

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

/**
 * An XML CityType.
 *
 * This is a complex type.
 */
public interface CityType
        extends AbstractAIXMObjectType
{
    /**
     * The schema type is resolved once, when the interface is initialized, from the type system
     * bundled next to this class; the class loader of CityType is used so the lookup finds the
     * compiled schema resources even when the context loader cannot. The helper's cached Class
     * field is filled on first use and reused by later lookups.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CityTypeLoaderHelper.cityTypeClass == null ? (CityTypeLoaderHelper.cityTypeClass = CityTypeLoaderHelper.loadClass("aero.aixm.schema.x51.CityType")) : CityTypeLoaderHelper.cityTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("citytype527etype");

    /**
     * Gets the "name" element
     */
    TextNameType getName2();

    /**
     * Tests for nil "name" element
     */
    boolean isNilName2();

    /**
     * True if has "name" element
     */
    boolean isSetName2();

    /**
     * Sets the "name" element
     */
    void setName2(TextNameType name);

    /**
     * Appends and returns a new empty "name" element
     */
    TextNameType addNewName2();

    /**
     * Nils the "name" element
     */
    void setNilName2();

    /**
     * Unsets the "name" element
     */
    void unsetName2();

    /**
     * Gets array of all "annotation" elements
     */
    NotePropertyType[] getAnnotationArray();

    /**
     * Gets ith "annotation" element
     */
    NotePropertyType getAnnotationArray(int i);

    /**
     * Returns true if ith "annotation" element is nil
     */
    boolean isNilAnnotationArray(int i);

    /**
     * Returns number of "annotation" element
     */
    int sizeOfAnnotationArray();

    /**
     * Sets array of all "annotation" element
     */
    void setAnnotationArray(NotePropertyType[] annotation);

    /**
     * Sets ith "annotation" element
     */
    void setAnnotationArray(int i, NotePropertyType annotation);

    /**
     * Nils the ith "annotation" element
     */
    void setNilAnnotationArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotation" element
     */
    NotePropertyType insertNewAnnotation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "annotation" element
     */
    NotePropertyType addNewAnnotation();

    /**
     * Removes the ith "annotation" element
     */
    void removeAnnotation(int i);

    /**
     * Gets array of all "extension" elements
     */
    Extension[] getExtensionArray();

    /**
     * Gets ith "extension" element
     */
    Extension getExtensionArray(int i);

    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(Extension[] extension);

    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    Extension addNewExtension();

    /**
     * Removes the ith "extension" element
     */
    void removeExtension(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        public static CityType newInstance()
        {
            // Every factory method goes through the context type loader but passes CityType.type,
            // so the result is always created or parsed against this schema type and can be cast
            // to CityType.
            return (CityType) XmlBeans.getContextTypeLoader().newInstance(CityType.type, null);
        }

        public static CityType newInstance(XmlOptions options)
        {
            // Options are passed straight to the loader; a null options value behaves like the
            // no-argument overload above.
            return (CityType) XmlBeans.getContextTypeLoader().newInstance(CityType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CityType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parse errors and documents that do not match CityType surface as XmlException rather
            // than as a failed cast.
            return (CityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CityType.type, null);
        }

        public static CityType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (CityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CityType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CityType parse(File file) throws XmlException, IOException
        {
            // Reads the whole file; I/O failures are reported as IOException, separately from XML
            // errors.
            return (CityType) XmlBeans.getContextTypeLoader().parse(file, CityType.type, null);
        }

        public static CityType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (CityType) XmlBeans.getContextTypeLoader().parse(file, CityType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static CityType parse(URL u) throws XmlException, IOException
        {
            // The URL is opened and read by the loader itself, so network or access failures
            // arrive as IOException.
            return (CityType) XmlBeans.getContextTypeLoader().parse(u, CityType.type, null);
        }

        public static CityType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (CityType) XmlBeans.getContextTypeLoader().parse(u, CityType.type, options);
        }

        /**
         * @param is the InputStream containing the xml document
         */
        public static CityType parse(InputStream is) throws XmlException, IOException
        {
            // The stream is read through to the end of the document; closing it stays with the
            // caller.
            return (CityType) XmlBeans.getContextTypeLoader().parse(is, CityType.type, null);
        }

        public static CityType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (CityType) XmlBeans.getContextTypeLoader().parse(is, CityType.type, options);
        }

        /**
         * @param r the Reader containing the xml document
         */
        public static CityType parse(Reader r) throws XmlException, IOException
        {
            // A Reader is already decoded text, so any encoding declared inside the XML does not
            // change how characters are read.
            return (CityType) XmlBeans.getContextTypeLoader().parse(r, CityType.type, null);
        }

        public static CityType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (CityType) XmlBeans.getContextTypeLoader().parse(r, CityType.type, options);
        }

        /**
         * @param sr the XMLStreamReader containing the xml document
         */
        public static CityType parse(XMLStreamReader sr) throws XmlException
        {
            // Parsing starts from the reader's current position, so the reader must already sit on
            // the element or document to be loaded.
            return (CityType) XmlBeans.getContextTypeLoader().parse(sr, CityType.type, null);
        }

        public static CityType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (CityType) XmlBeans.getContextTypeLoader().parse(sr, CityType.type, options);
        }

        /**
         * @param node the Node containing the xml document
         */
        public static CityType parse(Node node) throws XmlException
        {
            // The DOM node is copied into a new XmlBeans store; later edits to the node do not
            // reach the returned object.
            return (CityType) XmlBeans.getContextTypeLoader().parse(node, CityType.type, null);
        }

        public static CityType parse(Node node, XmlOptions options) throws XmlException
        {
            return (CityType) XmlBeans.getContextTypeLoader().parse(node, CityType.type, options);
        }

        /**
         * @param xis the XMLInputStream containing the xml document
         */
        public static CityType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // XMLInputStream is the older XmlBeans streaming API and throws its own
            // XMLStreamException alongside XmlException.
            return (CityType) XmlBeans.getContextTypeLoader().parse(xis, CityType.type, null);
        }

        public static CityType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (CityType) XmlBeans.getContextTypeLoader().parse(xis, CityType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps the stream so events are checked against CityType as they are read, instead of
            // producing a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CityType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CityType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        { } // No instance of this class allowed
    }

    /**
     * An XML extension element.
     *
     * This is a complex type.
     */
    interface Extension
            extends XmlObject
    {
        /**
         * Resolved the same way as CityType.type, from the same type system, but keyed on the
         * nested Extension class so it has its own cached Class field.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CityTypeLoaderHelper.cityTypeExtensionClass == null ? (CityTypeLoaderHelper.cityTypeExtensionClass = CityTypeLoaderHelper.loadClass("aero.aixm.schema.x51.CityType$Extension")) : CityTypeLoaderHelper.cityTypeExtensionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extensionb6f3elemtype");

        /**
         * Gets the "AbstractCityExtension" element
         */
        AbstractExtensionType getAbstractCityExtension();

        /**
         * Sets the "AbstractCityExtension" element
         */
        void setAbstractCityExtension(AbstractExtensionType abstractCityExtension);

        /**
         * Appends and returns a new empty "AbstractCityExtension" element
         */
        AbstractExtensionType addNewAbstractCityExtension();

        /**
         * Gets the "owns" attribute
         */
        boolean getOwns();

        /**
         * Gets (as xml) the "owns" attribute
         */
        XmlBoolean xgetOwns();

        /**
         * True if has "owns" attribute
         */
        boolean isSetOwns();

        /**
         * Sets the "owns" attribute
         */
        void setOwns(boolean owns);

        /**
         * Sets (as xml) the "owns" attribute
         */
        void xsetOwns(XmlBoolean owns);

        /**
         * Unsets the "owns" attribute
         */
        void unsetOwns();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            public static CityType.Extension newInstance()
            {
                // Extension offers only newInstance; it is built as a child of a CityType rather
                // than parsed alone.
                return (CityType.Extension) XmlBeans.getContextTypeLoader().newInstance(CityType.Extension.type, null);
            }

            public static CityType.Extension newInstance(XmlOptions options)
            {
                return (CityType.Extension) XmlBeans.getContextTypeLoader().newInstance(CityType.Extension.type, options);
            }

            private Factory()
            { } // No instance of this class allowed
        }
    }
}
