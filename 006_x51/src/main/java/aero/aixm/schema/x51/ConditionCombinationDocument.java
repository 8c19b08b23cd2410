/*
 * Declares a typed XMLBeans view of a document that exposes one ConditionCombinationType child,
 * plus a Factory that creates or parses such documents. The static type field resolves the schema
 * type once, from a compiled type system found through the class loader of this interface. Every
 * Factory method passes that type to the context type loader, so new or parsed objects come back
 * as this interface. The Factory keeps no state of its own; the only shared state is the class
 * cached in DocumentTypeHolder.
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

public interface ConditionCombinationDocument extends AbstractPropertiesWithScheduleDocument {
    /**
     * Runs once, when the interface is initialized. The holder field is filled by Class.forName on
     * first use and reused afterwards, so the named type system is looked up through the loader
     * that loaded this interface. If the class cannot be found, classForName throws
     * NoClassDefFoundError with the lookup failure as its cause. Being an Error, it leaves the
     * initializer unwrapped, and the type cannot be used from then on.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DocumentTypeHolder.documentClass == null
            ? (DocumentTypeHolder.documentClass = DocumentTypeHolder.classForName("aero.aixm.schema.x51.ConditionCombinationDocument"))
            : DocumentTypeHolder.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("conditioncombinationbe7ddoctype");

    /**
     * Reads the ConditionCombinationType child that the getter, setter and addNew method below all
     * work on.
     */
    ConditionCombinationType getConditionCombination();

    void setConditionCombination(ConditionCombinationType conditionCombination);

    /**
     * Creates a new ConditionCombinationType child in the document and returns it, for callers
     * that fill the element in place rather than building a separate value to pass to
     * setConditionCombination.
     */
    ConditionCombinationType addNewConditionCombination();

    /**
     * Holds static entry points only. Each one calls XmlBeans.getContextTypeLoader(), which
     * resolves types through the current thread's context class loader, and casts the result to
     * this interface.
     */
    public static final class Factory {
        public static ConditionCombinationDocument newInstance() {
            // Null options means XMLBeans defaults apply; the overload below lets callers pass
            // their own.
            return (ConditionCombinationDocument)XmlBeans.getContextTypeLoader().newInstance(ConditionCombinationDocument.type, null);
        }

        public static ConditionCombinationDocument newInstance(XmlOptions options) {
            return (ConditionCombinationDocument)XmlBeans.getContextTypeLoader().newInstance(ConditionCombinationDocument.type, options);
        }

        /**
         * Every parse overload follows one pattern: read the source, build the tree against
         * ConditionCombinationDocument.type, then cast. Malformed XML surfaces as XmlException.
         */
        public static ConditionCombinationDocument parse(String xmlAsString) throws XmlException {
            return (ConditionCombinationDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ConditionCombinationDocument.type, null);
        }

        public static ConditionCombinationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ConditionCombinationDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ConditionCombinationDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException for failures while
         * reading the source.
         */
        public static ConditionCombinationDocument parse(File file) throws XmlException, IOException {
            return (ConditionCombinationDocument)XmlBeans.getContextTypeLoader().parse(file, ConditionCombinationDocument.type, null);
        }

        public static ConditionCombinationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ConditionCombinationDocument)XmlBeans.getContextTypeLoader().parse(file, ConditionCombinationDocument.type, options);
        }

        public static ConditionCombinationDocument parse(URL u) throws XmlException, IOException {
            return (ConditionCombinationDocument)XmlBeans.getContextTypeLoader().parse(u, ConditionCombinationDocument.type, null);
        }

        public static ConditionCombinationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ConditionCombinationDocument)XmlBeans.getContextTypeLoader().parse(u, ConditionCombinationDocument.type, options);
        }

        public static ConditionCombinationDocument parse(InputStream is) throws XmlException, IOException {
            return (ConditionCombinationDocument)XmlBeans.getContextTypeLoader().parse(is, ConditionCombinationDocument.type, null);
        }

        public static ConditionCombinationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ConditionCombinationDocument)XmlBeans.getContextTypeLoader().parse(is, ConditionCombinationDocument.type, options);
        }

        public static ConditionCombinationDocument parse(Reader r) throws XmlException, IOException {
            return (ConditionCombinationDocument)XmlBeans.getContextTypeLoader().parse(r, ConditionCombinationDocument.type, null);
        }

        public static ConditionCombinationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ConditionCombinationDocument)XmlBeans.getContextTypeLoader().parse(r, ConditionCombinationDocument.type, options);
        }

        public static ConditionCombinationDocument parse(XMLStreamReader sr) throws XmlException {
            return (ConditionCombinationDocument)XmlBeans.getContextTypeLoader().parse(sr, ConditionCombinationDocument.type, null);
        }

        public static ConditionCombinationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ConditionCombinationDocument)XmlBeans.getContextTypeLoader().parse(sr, ConditionCombinationDocument.type, options);
        }

        /**
         * Builds from an existing DOM node instead of reading text.
         */
        public static ConditionCombinationDocument parse(Node node) throws XmlException {
            return (ConditionCombinationDocument)XmlBeans.getContextTypeLoader().parse(node, ConditionCombinationDocument.type, null);
        }

        public static ConditionCombinationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ConditionCombinationDocument)XmlBeans.getContextTypeLoader().parse(node, ConditionCombinationDocument.type, options);
        }

        /**
         * XMLInputStream belongs to XMLBeans' own streaming API, which is why these overloads also
         * declare its XMLStreamException.
         */
        public static ConditionCombinationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ConditionCombinationDocument)XmlBeans.getContextTypeLoader().parse(xis, ConditionCombinationDocument.type, null);
        }

        public static ConditionCombinationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ConditionCombinationDocument)XmlBeans.getContextTypeLoader().parse(xis, ConditionCombinationDocument.type, options);
        }

        /**
         * Returns a wrapper over xis that checks the events passing through it against this
         * document type, instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConditionCombinationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConditionCombinationDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
