/*
 * Defines an XMLBeans-bound schema type that adds an optional nilReason attribute to the value
 * model inherited from CodeOrganisationBaseType, and provides static methods to create or parse
 * instances of it. The static type field is resolved once, when the interface is initialised.
 * Every Factory method passes that field to the thread's context type loader, so each object it
 * creates or parses carries this schema type. Callers read and write the content through the
 * Object accessors, and the nilReason attribute through a get/xget/isSet/set/xset/unset family.
 */
package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonEnumeration;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CodeOrganisationType extends aero.aixm.schema.x51.CodeOrganisationBaseType {
    /**
     * Looked up through this interface's own class loader, using a fixed type-system name and
     * handle. The Factory methods below instead go through the thread's context type loader, but
     * every one of them passes this same SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeOrganisationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle(
            "codeorganisationtypeecfatype");

    /**
     * Returns the content as a Java object of whatever class fits the value's schema type, rather
     * than as a typed XmlObject. setObjectValue goes the other way and stores such an object as
     * the value.
     */
    public Object getObjectValue();

    public void setObjectValue(Object obj);

    /**
     * objectValue and objectSet are aliases for getObjectValue and setObjectValue in the XmlObject
     * API, and both pairs act on the same value.
     */
    public Object objectValue();

    public void objectSet(Object obj);

    /**
     * Gives the schema type this particular instance holds, which can be a type derived from the
     * static type rather than that type itself.
     */
    public SchemaType instanceType();

    /**
     * getNilReason reads the nilReason attribute as a plain String. xgetNilReason returns it as a
     * NilReasonEnumeration XML object that keeps its schema type.
     */
    public String getNilReason();

    public NilReasonEnumeration xgetNilReason();

    /**
     * Tells whether the nilReason attribute is present at all, which separates an absent attribute
     * from a set one. unsetNilReason removes the attribute again.
     */
    public boolean isSetNilReason();

    /**
     * setNilReason takes a Java String, while xsetNilReason takes an already typed
     * NilReasonEnumeration; both write the same attribute.
     */
    public void setNilReason(String nilReason);

    public void xsetNilReason(NilReasonEnumeration nilReason);

    public void unsetNilReason();

    /**
     * Holder for static creation and parsing methods. Each overload forwards to
     * XmlBeans.getContextTypeLoader() together with the static type, passes null when no
     * XmlOptions are given so the loader's defaults apply, and casts the result to this interface.
     */
    public static final class Factory {
        public static aero.aixm.schema.x51.CodeOrganisationType newInstance() {
            // Creates an empty instance of the static type, not attached to any document.
            return (aero.aixm.schema.x51.CodeOrganisationType) XmlBeans.getContextTypeLoader().newInstance(
                    aero.aixm.schema.x51.CodeOrganisationType.type, null);
        }

        public static aero.aixm.schema.x51.CodeOrganisationType newInstance(XmlOptions options) {
            return (aero.aixm.schema.x51.CodeOrganisationType) XmlBeans.getContextTypeLoader().newInstance(
                    aero.aixm.schema.x51.CodeOrganisationType.type, options);
        }

        /**
         * The parse overloads differ only in their source: String, File, URL, InputStream, Reader,
         * XMLStreamReader, DOM Node or XMLInputStream. Those that read files, URLs, streams or
         * readers also declare IOException, and XML that cannot be parsed surfaces as
         * XmlException.
         */
        public static aero.aixm.schema.x51.CodeOrganisationType parse(String xmlAsString) throws XmlException {
            return (aero.aixm.schema.x51.CodeOrganisationType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    aero.aixm.schema.x51.CodeOrganisationType.type, null);
        }

        public static aero.aixm.schema.x51.CodeOrganisationType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (aero.aixm.schema.x51.CodeOrganisationType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    aero.aixm.schema.x51.CodeOrganisationType.type, options);
        }

        public static aero.aixm.schema.x51.CodeOrganisationType parse(File file) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeOrganisationType) XmlBeans.getContextTypeLoader().parse(file,
                    aero.aixm.schema.x51.CodeOrganisationType.type, null);
        }

        public static aero.aixm.schema.x51.CodeOrganisationType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeOrganisationType) XmlBeans.getContextTypeLoader().parse(file,
                    aero.aixm.schema.x51.CodeOrganisationType.type, options);
        }

        public static aero.aixm.schema.x51.CodeOrganisationType parse(URL u) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeOrganisationType) XmlBeans.getContextTypeLoader().parse(u,
                    aero.aixm.schema.x51.CodeOrganisationType.type, null);
        }

        public static aero.aixm.schema.x51.CodeOrganisationType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeOrganisationType) XmlBeans.getContextTypeLoader().parse(u,
                    aero.aixm.schema.x51.CodeOrganisationType.type, options);
        }

        public static aero.aixm.schema.x51.CodeOrganisationType parse(InputStream is) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeOrganisationType) XmlBeans.getContextTypeLoader().parse(is,
                    aero.aixm.schema.x51.CodeOrganisationType.type, null);
        }

        public static aero.aixm.schema.x51.CodeOrganisationType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeOrganisationType) XmlBeans.getContextTypeLoader().parse(is,
                    aero.aixm.schema.x51.CodeOrganisationType.type, options);
        }

        public static aero.aixm.schema.x51.CodeOrganisationType parse(Reader r) throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeOrganisationType) XmlBeans.getContextTypeLoader().parse(r,
                    aero.aixm.schema.x51.CodeOrganisationType.type, null);
        }

        public static aero.aixm.schema.x51.CodeOrganisationType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (aero.aixm.schema.x51.CodeOrganisationType) XmlBeans.getContextTypeLoader().parse(r,
                    aero.aixm.schema.x51.CodeOrganisationType.type, options);
        }

        public static aero.aixm.schema.x51.CodeOrganisationType parse(XMLStreamReader sr) throws XmlException {
            return (aero.aixm.schema.x51.CodeOrganisationType) XmlBeans.getContextTypeLoader().parse(sr,
                    aero.aixm.schema.x51.CodeOrganisationType.type, null);
        }

        public static aero.aixm.schema.x51.CodeOrganisationType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (aero.aixm.schema.x51.CodeOrganisationType) XmlBeans.getContextTypeLoader().parse(sr,
                    aero.aixm.schema.x51.CodeOrganisationType.type, options);
        }

        public static aero.aixm.schema.x51.CodeOrganisationType parse(Node node) throws XmlException {
            return (aero.aixm.schema.x51.CodeOrganisationType) XmlBeans.getContextTypeLoader().parse(node,
                    aero.aixm.schema.x51.CodeOrganisationType.type, null);
        }

        public static aero.aixm.schema.x51.CodeOrganisationType parse(Node node, XmlOptions options)
                throws XmlException {
            return (aero.aixm.schema.x51.CodeOrganisationType) XmlBeans.getContextTypeLoader().parse(node,
                    aero.aixm.schema.x51.CodeOrganisationType.type, options);
        }

        public static aero.aixm.schema.x51.CodeOrganisationType parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (aero.aixm.schema.x51.CodeOrganisationType) XmlBeans.getContextTypeLoader().parse(xis,
                    aero.aixm.schema.x51.CodeOrganisationType.type, null);
        }

        public static aero.aixm.schema.x51.CodeOrganisationType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (aero.aixm.schema.x51.CodeOrganisationType) XmlBeans.getContextTypeLoader().parse(xis,
                    aero.aixm.schema.x51.CodeOrganisationType.type, options);
        }

        /**
         * Wraps an XMLInputStream so that its events are validated against the static type as they
         * are read, instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    aero.aixm.schema.x51.CodeOrganisationType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    aero.aixm.schema.x51.CodeOrganisationType.type, options);
        }

        /**
         * Private, so Factory is never instantiated and serves only as a holder for static
         * methods.
         */
        private Factory() {
        }
    }
}
