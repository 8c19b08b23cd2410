/*
 * Declares the typed XmlBeans view of a property holder that carries one HoldingUse value and
 * extends AbstractAIXMPropertyType. Its schema type is looked up once, through the class loader of
 * this interface, from the same compiled type system that HoldingUseDocument uses. Every Factory
 * method hands that type to the context type loader and casts the result back to this interface.
 * Instances are built or parsed through Factory, and the wrapped value is read, replaced or
 * created with the three HoldingUse accessors.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A holder type for a content property that describes a HoldingUse.
 * This is a complex type.
 */
public interface HoldingUsePropertyType extends AbstractAIXMPropertyType {
    /**
     * Evaluated once when the interface is initialized. The helper field starts as null, so the
     * first evaluation loads this interface by name and caches the Class. Its class loader then
     * opens the named type system, and resolveHandle returns the property type. A load failure
     * becomes NoClassDefFoundError and leaves the whole interface unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (((HoldingUsePropertyTypeHelper.holdingUsePropertyTypeClass == null)
                    ? (HoldingUsePropertyTypeHelper.holdingUsePropertyTypeClass = HoldingUsePropertyTypeHelper.classForName("aero.aixm.schema.x51.HoldingUsePropertyType"))
                    : HoldingUsePropertyTypeHelper.holdingUsePropertyTypeClass)
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("holdingusepropertytypec00ctype");

    /**
     * Gets the "HoldingUse" element
     */
    HoldingUseType getHoldingUse();

    /**
     * Sets the "HoldingUse" element
     */
    void setHoldingUse(HoldingUseType holdingUse);

    /**
     * Appends and returns a new empty "HoldingUse" element
     */
    HoldingUseType addNewHoldingUse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty property holder with default settings. The loader comes from XmlBeans
         * for the calling thread's context class loader, while the passed type decides the schema
         * type of the new object.
         */
        public static HoldingUsePropertyType newInstance() {
            return (HoldingUsePropertyType) XmlBeans.getContextTypeLoader()
                    .newInstance(HoldingUsePropertyType.type, null);
        }

        /**
         * Forwards options to the loader. Passing null gives the same result as the no-argument
         * form, because that form passes null itself.
         */
        public static HoldingUsePropertyType newInstance(XmlOptions options) {
            return (HoldingUsePropertyType) XmlBeans.getContextTypeLoader()
                    .newInstance(HoldingUsePropertyType.type, options);
        }

        /**
         * Parses XML text into a holder typed as this property type, throwing XmlException for
         * malformed text. Full schema constraints are not checked here, so call validate() on the
         * returned object when they matter.
         */
        public static HoldingUsePropertyType parse(String xmlAsString)
                throws XmlException {
            return (HoldingUsePropertyType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, HoldingUsePropertyType.type, null);
        }

        /**
         * Text overload that forwards the caller's options; null options mean defaults.
         */
        public static HoldingUsePropertyType parse(String xmlAsString,
                                                   XmlOptions options) throws XmlException {
            return (HoldingUsePropertyType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, HoldingUsePropertyType.type, options);
        }

        /**
         * Reads the file before parsing it. Read errors arrive as IOException and XML errors as
         * XmlException.
         */
        public static HoldingUsePropertyType parse(File xmlFile)
                throws XmlException, IOException {
            return (HoldingUsePropertyType) XmlBeans.getContextTypeLoader()
                    .parse(xmlFile, HoldingUsePropertyType.type, null);
        }

        /**
         * File overload that forwards the caller's options to the loader.
         */
        public static HoldingUsePropertyType parse(File xmlFile,
                                                   XmlOptions options)
                throws XmlException, IOException {
            return (HoldingUsePropertyType) XmlBeans.getContextTypeLoader()
                    .parse(xmlFile, HoldingUsePropertyType.type, options);
        }

        /**
         * Retrieves the resource behind the URL and parses it. Network or access failures appear
         * as IOException.
         */
        public static HoldingUsePropertyType parse(URL url)
                throws XmlException, IOException {
            return (HoldingUsePropertyType) XmlBeans.getContextTypeLoader()
                    .parse(url, HoldingUsePropertyType.type, null);
        }

        /**
         * URL overload that forwards the caller's options to the loader.
         */
        public static HoldingUsePropertyType parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (HoldingUsePropertyType) XmlBeans.getContextTypeLoader()
                    .parse(url, HoldingUsePropertyType.type, options);
        }

        /**
         * Parses a byte stream, which lets the parser detect the encoding from a byte order mark
         * or the XML declaration.
         */
        public static HoldingUsePropertyType parse(InputStream is)
                throws XmlException, IOException {
            return (HoldingUsePropertyType) XmlBeans.getContextTypeLoader()
                    .parse(is, HoldingUsePropertyType.type, null);
        }

        /**
         * InputStream overload that forwards the caller's options to the loader.
         */
        public static HoldingUsePropertyType parse(InputStream is,
                                                   XmlOptions options)
                throws XmlException, IOException {
            return (HoldingUsePropertyType) XmlBeans.getContextTypeLoader()
                    .parse(is, HoldingUsePropertyType.type, options);
        }

        /**
         * Parses already-decoded characters, so the Reader's own decoding decides the text
         * regardless of any encoding in the XML declaration.
         */
        public static HoldingUsePropertyType parse(Reader r)
                throws XmlException, IOException {
            return (HoldingUsePropertyType) XmlBeans.getContextTypeLoader()
                    .parse(r, HoldingUsePropertyType.type, null);
        }

        /**
         * Reader overload that forwards the caller's options. IOException comes from the Reader.
         */
        public static HoldingUsePropertyType parse(Reader r,
                                                   XmlOptions options)
                throws XmlException, IOException {
            return (HoldingUsePropertyType) XmlBeans.getContextTypeLoader()
                    .parse(r, HoldingUsePropertyType.type, options);
        }

        /**
         * Builds the holder from StAX XMLStreamReader events. Only XmlException is declared,
         * because reading problems come through the reader.
         */
        public static HoldingUsePropertyType parse(XMLStreamReader sr)
                throws XmlException {
            return (HoldingUsePropertyType) XmlBeans.getContextTypeLoader()
                    .parse(sr, HoldingUsePropertyType.type, null);
        }

        /**
         * StAX overload that forwards the caller's options to the loader.
         */
        public static HoldingUsePropertyType parse(XMLStreamReader sr,
                                                   XmlOptions options)
                throws XmlException {
            return (HoldingUsePropertyType) XmlBeans.getContextTypeLoader()
                    .parse(sr, HoldingUsePropertyType.type, options);
        }

        /**
         * Builds the holder from an existing DOM node rather than from serialized XML.
         */
        public static HoldingUsePropertyType parse(Node node)
                throws XmlException {
            return (HoldingUsePropertyType) XmlBeans.getContextTypeLoader()
                    .parse(node, HoldingUsePropertyType.type, null);
        }

        /**
         * DOM overload that forwards the caller's options to the loader.
         */
        public static HoldingUsePropertyType parse(Node node,
                                                   XmlOptions options)
                throws XmlException {
            return (HoldingUsePropertyType) XmlBeans.getContextTypeLoader()
                    .parse(node, HoldingUsePropertyType.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream form, reporting stream failures as
         * XMLStreamException.
         */
        public static HoldingUsePropertyType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (HoldingUsePropertyType) XmlBeans.getContextTypeLoader()
                    .parse(xis, HoldingUsePropertyType.type, null);
        }

        /**
         * XMLInputStream overload that forwards the caller's options to the loader.
         */
        public static HoldingUsePropertyType parse(XMLInputStream xis,
                                                   XmlOptions options)
                throws XmlException, XMLStreamException {
            return (HoldingUsePropertyType) XmlBeans.getContextTypeLoader()
                    .parse(xis, HoldingUsePropertyType.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this property type while they
         * are consumed, without producing a holder object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, HoldingUsePropertyType.type, null);
        }

        /**
         * Validating-stream overload that forwards the caller's options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, HoldingUsePropertyType.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
