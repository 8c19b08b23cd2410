/*
 * Defines the XMLBeans view of one AIXM schema type. On top of its base interface it adds access
 * to the "nilReason" attribute, both as a Java String and as the GML NilReasonEnumeration XML
 * object, with a presence test and removal. The static type field ties the interface to its
 * compiled schema description. Every Factory method passes that descriptor to the context type
 * loader, so each created or parsed object is typed as this schema type. The interface can
 * therefore only be used when the type system named in that field can be loaded through the class
 * loader of this interface.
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
 * An XML schema type "CodeOperationManoeuvringAreaType".
 */
public interface CodeOperationManoeuvringAreaType extends aero.aixm.schema.x51.CodeOperationManoeuvringAreaBaseType {
    /**
     * Runs once, when the interface is initialized. The class object comes from the cache field in
     * CodeOperationManoeuvringAreaTypeRefs, or is loaded by name and stored there if the field is
     * still null. Its class loader locates the named type system, and resolveHandle picks this
     * type out of it. If the class cannot be found, loadClass throws NoClassDefFoundError, and
     * every factory method depends on this field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (null == CodeOperationManoeuvringAreaTypeRefs.codeOperationManoeuvringAreaTypeClass ? (CodeOperationManoeuvringAreaTypeRefs.codeOperationManoeuvringAreaTypeClass = CodeOperationManoeuvringAreaTypeRefs.loadClass("aero.aixm.schema.x51.CodeOperationManoeuvringAreaType")) : CodeOperationManoeuvringAreaTypeRefs.codeOperationManoeuvringAreaTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                    .resolveHandle("codeoperationmanoeuvringareatypeed67type");

    /**
     * Static entry points for obtaining instances. Each method is a single delegation to
     * XmlBeans.getContextTypeLoader() with this interface's type, and the cast holds because the
     * loader is asked for exactly that type.
     */
    public static final class Factory {

        /**
         * Private, so this holder of static methods cannot be instantiated.
         */
        private Factory() {
        }

        /**
         * Creates an empty instance with default behaviour; passing null options has the same
         * effect as calling the overload below with null.
         */
        public static aero.aixm.schema.x51.CodeOperationManoeuvringAreaType newInstance() {
            return (aero.aixm.schema.x51.CodeOperationManoeuvringAreaType) XmlBeans.getContextTypeLoader().newInstance(CodeOperationManoeuvringAreaType.type, null);
        }

        public static aero.aixm.schema.x51.CodeOperationManoeuvringAreaType newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.CodeOperationManoeuvringAreaType) XmlBeans.getContextTypeLoader().newInstance(CodeOperationManoeuvringAreaType.type, options);
        }

        /**
         * Treats the whole string as XML content of this type and returns it as a typed object;
         * malformed text is reported as an XmlException.
         */
        public static aero.aixm.schema.x51.CodeOperationManoeuvringAreaType parse(String xmlAsString) throws XmlException {
            return (aero.aixm.schema.x51.CodeOperationManoeuvringAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeOperationManoeuvringAreaType.type, null);
        }

        public static aero.aixm.schema.x51.CodeOperationManoeuvringAreaType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.CodeOperationManoeuvringAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeOperationManoeuvringAreaType.type, options);
        }

        /**
         * The File and URL forms open and read the source themselves, which is why they declare
         * IOException alongside XmlException.
         */
        public static aero.aixm.schema.x51.CodeOperationManoeuvringAreaType parse(File file) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeOperationManoeuvringAreaType) XmlBeans.getContextTypeLoader().parse(file, CodeOperationManoeuvringAreaType.type, null);
        }

        public static aero.aixm.schema.x51.CodeOperationManoeuvringAreaType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeOperationManoeuvringAreaType) XmlBeans.getContextTypeLoader().parse(file, CodeOperationManoeuvringAreaType.type, options);
        }

        public static aero.aixm.schema.x51.CodeOperationManoeuvringAreaType parse(URL url) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeOperationManoeuvringAreaType) XmlBeans.getContextTypeLoader().parse(url, CodeOperationManoeuvringAreaType.type, null);
        }

        public static aero.aixm.schema.x51.CodeOperationManoeuvringAreaType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeOperationManoeuvringAreaType) XmlBeans.getContextTypeLoader().parse(url, CodeOperationManoeuvringAreaType.type, options);
        }

        /**
         * The InputStream form reads raw bytes, so the XML parser works out the character
         * encoding; the Reader form below receives characters that are already decoded.
         */
        public static aero.aixm.schema.x51.CodeOperationManoeuvringAreaType parse(InputStream is) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeOperationManoeuvringAreaType) XmlBeans.getContextTypeLoader().parse(is, CodeOperationManoeuvringAreaType.type, null);
        }

        public static aero.aixm.schema.x51.CodeOperationManoeuvringAreaType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeOperationManoeuvringAreaType) XmlBeans.getContextTypeLoader().parse(is, CodeOperationManoeuvringAreaType.type, options);
        }

        public static aero.aixm.schema.x51.CodeOperationManoeuvringAreaType parse(Reader r) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeOperationManoeuvringAreaType) XmlBeans.getContextTypeLoader().parse(r, CodeOperationManoeuvringAreaType.type, null);
        }

        public static aero.aixm.schema.x51.CodeOperationManoeuvringAreaType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeOperationManoeuvringAreaType) XmlBeans.getContextTypeLoader().parse(r, CodeOperationManoeuvringAreaType.type, options);
        }

        /**
         * The StAX reader form and the DOM Node form declare only XmlException, unlike the File,
         * URL, InputStream and Reader forms.
         */
        public static aero.aixm.schema.x51.CodeOperationManoeuvringAreaType parse(XMLStreamReader sr) throws XmlException {
            return (aero.aixm.schema.x51.CodeOperationManoeuvringAreaType) XmlBeans.getContextTypeLoader().parse(sr, CodeOperationManoeuvringAreaType.type, null);
        }

        public static aero.aixm.schema.x51.CodeOperationManoeuvringAreaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.CodeOperationManoeuvringAreaType) XmlBeans.getContextTypeLoader().parse(sr, CodeOperationManoeuvringAreaType.type, options);
        }

        public static aero.aixm.schema.x51.CodeOperationManoeuvringAreaType parse(Node node) throws XmlException {
            return (aero.aixm.schema.x51.CodeOperationManoeuvringAreaType) XmlBeans.getContextTypeLoader().parse(node, CodeOperationManoeuvringAreaType.type, null);
        }

        public static aero.aixm.schema.x51.CodeOperationManoeuvringAreaType parse(Node node, XmlOptions options) throws XmlException {
            return (aero.aixm.schema.x51.CodeOperationManoeuvringAreaType) XmlBeans.getContextTypeLoader().parse(node, CodeOperationManoeuvringAreaType.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream API; read errors from that stream are declared as
         * XMLStreamException next to XmlException.
         */
        public static aero.aixm.schema.x51.CodeOperationManoeuvringAreaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.CodeOperationManoeuvringAreaType) XmlBeans.getContextTypeLoader().parse(xis, CodeOperationManoeuvringAreaType.type, null);
        }

        public static aero.aixm.schema.x51.CodeOperationManoeuvringAreaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.CodeOperationManoeuvringAreaType) XmlBeans.getContextTypeLoader().parse(xis, CodeOperationManoeuvringAreaType.type, options);
        }

        /**
         * Wraps the given stream so that events pulled from the returned stream are checked
         * against this type; the input is consumed through the wrapper, not read here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeOperationManoeuvringAreaType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeOperationManoeuvringAreaType.type, options);
        }
    }

    /**
     * The value is exposed only as java.lang.Object, so callers must check the runtime class of
     * what is returned before casting it.
     */
    public java.lang.Object getObjectValue();

    public void setObjectValue(java.lang.Object obj);

    public java.lang.Object objectValue();

    public void objectSet(java.lang.Object obj);

    /**
     * Gives the schema type of this particular instance, which can be a type derived from the
     * static type field rather than that field itself.
     */
    public SchemaType instanceType();

    /**
     * Gets the "nilReason" attribute
     */
    java.lang.String getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.x32.NilReasonEnumeration xgetNilReason();

    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(java.lang.String nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonEnumeration nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();
}
