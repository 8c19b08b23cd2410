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
 * A document containing one AbstractApronElementExtension element.
 *
 * This is a complex type.
 */
public interface AbstractApronElementExtensionDocument extends AbstractExtensionDocument
{
    /** Factory class of {@link AbstractApronElementExtensionDocument} */
    final class Factory {
        /** Creates a new instance of {@link AbstractApronElementExtensionDocument} */
        public static AbstractApronElementExtensionDocument newInstance() {
            // The cast holds because the loader builds an instance of the static type below; a
            // null options argument means library defaults.
            return (AbstractApronElementExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractApronElementExtensionDocument.type, null);
        }

        /** Creates a new instance of {@link AbstractApronElementExtensionDocument} with options */
        public static AbstractApronElementExtensionDocument newInstance(XmlOptions options) {
            // Options given here affect only this new instance, not the shared type loader.
            return (AbstractApronElementExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractApronElementExtensionDocument.type, options);
        }

        /** Parses the XML text into {@link AbstractApronElementExtensionDocument} */
        
        public static AbstractApronElementExtensionDocument parse(String xmlText) throws XmlException {
            // Parsing is checked against the static type, so text whose root element differs makes
            // the call fail rather than return a mismatched document.
            return (AbstractApronElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlText, AbstractApronElementExtensionDocument.type, null);
        }

        /** Parses the XML text into {@link AbstractApronElementExtensionDocument} with options */
        
        public static AbstractApronElementExtensionDocument parse(String xmlText, XmlOptions options) throws XmlException {
            // Options apply to this parse only; the same type handle is used as in the overload
            // without options.
            return (AbstractApronElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlText, AbstractApronElementExtensionDocument.type, options);
        }

        /** Parses the file into {@link AbstractApronElementExtensionDocument} */
        
        public static AbstractApronElementExtensionDocument parse(File file) throws XmlException, IOException {
            // The loader reads the file itself; both a read failure and malformed or mismatched
            // content surface as exceptions.
            return (AbstractApronElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractApronElementExtensionDocument.type, null);
        }

        /** Parses the file into {@link AbstractApronElementExtensionDocument} with options */
        
        public static AbstractApronElementExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same file parse with caller options, which can change how the content is loaded.
            return (AbstractApronElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractApronElementExtensionDocument.type, options);
        }

        /** Parses the URL into {@link AbstractApronElementExtensionDocument} */
        
        public static AbstractApronElementExtensionDocument parse(URL u) throws XmlException, IOException {
            // The URL is opened and read during this call, so an unreachable address fails here as
            // an I/O error.
            return (AbstractApronElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractApronElementExtensionDocument.type, null);
        }

        /** Parses the URL into {@link AbstractApronElementExtensionDocument} with options */
        
        public static AbstractApronElementExtensionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // Same URL parse with caller options; the result is still cast to this document type.
            return (AbstractApronElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractApronElementExtensionDocument.type, options);
        }

        /** Parses the inputstream into {@link AbstractApronElementExtensionDocument} */
        
        public static AbstractApronElementExtensionDocument parse(InputStream is) throws XmlException, IOException {
            // The stream is read by the loader; the caller keeps ownership of it.
            return (AbstractApronElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractApronElementExtensionDocument.type, null);
        }

        /** Parses the inputstream into {@link AbstractApronElementExtensionDocument} with options */
        
        public static AbstractApronElementExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Same stream parse with caller options, which can govern how the bytes are decoded.
            return (AbstractApronElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractApronElementExtensionDocument.type, options);
        }

        /** Parses the Reader into {@link AbstractApronElementExtensionDocument} */
        
        public static AbstractApronElementExtensionDocument parse(Reader r) throws XmlException, IOException {
            // Characters from the reader are already decoded, so no byte encoding is inferred
            // here.
            return (AbstractApronElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractApronElementExtensionDocument.type, null);
        }

        /** Parses the Reader into {@link AbstractApronElementExtensionDocument} with options */
        
        public static AbstractApronElementExtensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Same reader parse with caller options applied to this call only.
            return (AbstractApronElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractApronElementExtensionDocument.type, options);
        }

        /** Parses the XMLStreamReader into {@link AbstractApronElementExtensionDocument} */
        
        public static AbstractApronElementExtensionDocument parse(XMLStreamReader sr) throws XmlException {
            // Reads from the StAX reader's current position, so the caller should position it at
            // the intended content first.
            return (AbstractApronElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractApronElementExtensionDocument.type, null);
        }

        /** Parses the XMLStreamReader into {@link AbstractApronElementExtensionDocument} with options */
        
        public static AbstractApronElementExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same StAX parse with caller options; the type check against the static type still
            // applies.
            return (AbstractApronElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractApronElementExtensionDocument.type, options);
        }

        /** Parses the XML DOM node into {@link AbstractApronElementExtensionDocument} */
        
        public static AbstractApronElementExtensionDocument parse(Node node) throws XmlException {
            // The DOM node is loaded into a new store of this type, and a mismatched node raises
            // an exception.
            return (AbstractApronElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractApronElementExtensionDocument.type, null);
        }

        /** Parses the XML DOM node into {@link AbstractApronElementExtensionDocument} with options */
        
        public static AbstractApronElementExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
            // Same DOM parse with caller options; the cast relies on the loader honouring the
            // requested type.
            return (AbstractApronElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractApronElementExtensionDocument.type, options);
        }

        /** Parses the XMLInputStream to {@link AbstractApronElementExtensionDocument} */
        public static AbstractApronElementExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Consumes the XMLInputStream events, so the stream cannot be read again afterward.
            return (AbstractApronElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractApronElementExtensionDocument.type, null);
        }

        /** Parses the XMLInputStream to {@link AbstractApronElementExtensionDocument} with options */
        public static AbstractApronElementExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same event-stream parse with caller options applied.
            return (AbstractApronElementExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractApronElementExtensionDocument.type, options);
        }

        /** Wraps the XMLInputStream in one that validates against {@link AbstractApronElementExtensionDocument} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper rather than a document; checking against the static type happens
            // as events are read through it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractApronElementExtensionDocument.type, null);
        }

        /** Wraps the XMLInputStream in one that validates against {@link AbstractApronElementExtensionDocument}, with options */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same validating wrapper with caller options governing how it checks.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractApronElementExtensionDocument.type, options);
        }

        
        /**
         * The class only offers static entry points, so it has no instances.
         */
        private Factory() { } // No instance of this class allowed
    }

    /** @return the "AbstractApronElementExtension" element */
    AbstractExtensionType getAbstractApronElementExtension();

    /** Removes all existing and appends copy of the passed "AbstractApronElementExtension" element */
    void setAbstractApronElementExtension(AbstractExtensionType abstractApronElementExtension);

    /** Appends and returns a new empty "AbstractApronElementExtension" element */
    AbstractExtensionType addNewAbstractApronElementExtension();

    /** The static type of this XmlBeans object */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractApronElementExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("abstractapronelementextension70badoctype");
}
