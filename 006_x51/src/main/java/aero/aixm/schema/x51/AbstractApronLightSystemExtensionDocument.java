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
 * A document containing one AbstractApronLightSystemExtension element.
 *
 * This is a complex type.
 */
public interface AbstractApronLightSystemExtensionDocument extends AbstractExtensionDocument
{
    /** Factory class of {@link AbstractApronLightSystemExtensionDocument} */
    final class Factory {
        /** Creates a new instance of {@link AbstractApronLightSystemExtensionDocument} */
        public static AbstractApronLightSystemExtensionDocument newInstance() {
            // The cast holds because the loader builds an instance of the static type below; null
            // options mean library defaults.
            return (AbstractApronLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractApronLightSystemExtensionDocument.type, null);
        }

        /** Creates a new instance of {@link AbstractApronLightSystemExtensionDocument} with options */
        public static AbstractApronLightSystemExtensionDocument newInstance(XmlOptions options) {
            // Options given here affect only this new instance, not the shared loader.
            return (AbstractApronLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractApronLightSystemExtensionDocument.type, options);
        }

        /** Parses the XML text into {@link AbstractApronLightSystemExtensionDocument} */
        
        public static AbstractApronLightSystemExtensionDocument parse(String xmlText) throws XmlException {
            // Text whose root element does not match the static type fails instead of yielding a
            // mismatched document.
            return (AbstractApronLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlText, AbstractApronLightSystemExtensionDocument.type, null);
        }

        /** Parses the XML text into {@link AbstractApronLightSystemExtensionDocument} with options */
        
        public static AbstractApronLightSystemExtensionDocument parse(String xmlText, XmlOptions options) throws XmlException {
            // Options apply to this parse only; the type handle matches the plain overload.
            return (AbstractApronLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlText, AbstractApronLightSystemExtensionDocument.type, options);
        }

        /** Parses the file into {@link AbstractApronLightSystemExtensionDocument} */
        
        public static AbstractApronLightSystemExtensionDocument parse(File file) throws XmlException, IOException {
            // Both file read errors and malformed or mismatched content are reported by exception.
            return (AbstractApronLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractApronLightSystemExtensionDocument.type, null);
        }

        /** Parses the file into {@link AbstractApronLightSystemExtensionDocument} with options */
        
        public static AbstractApronLightSystemExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same file parse with caller options, which may alter loading behaviour.
            return (AbstractApronLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractApronLightSystemExtensionDocument.type, options);
        }

        /** Parses the URL into {@link AbstractApronLightSystemExtensionDocument} */
        
        public static AbstractApronLightSystemExtensionDocument parse(URL u) throws XmlException, IOException {
            // The URL is fetched during this call, so a failed connection shows up as an I/O
            // error.
            return (AbstractApronLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractApronLightSystemExtensionDocument.type, null);
        }

        /** Parses the URL into {@link AbstractApronLightSystemExtensionDocument} with options */
        
        public static AbstractApronLightSystemExtensionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // Same URL parse with caller options; the result is cast to this document type.
            return (AbstractApronLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractApronLightSystemExtensionDocument.type, options);
        }

        /** Parses the inputstream into {@link AbstractApronLightSystemExtensionDocument} */
        
        public static AbstractApronLightSystemExtensionDocument parse(InputStream is) throws XmlException, IOException {
            // The loader reads the stream while the caller keeps ownership and closes it.
            return (AbstractApronLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractApronLightSystemExtensionDocument.type, null);
        }

        /** Parses the inputstream into {@link AbstractApronLightSystemExtensionDocument} with options */
        
        public static AbstractApronLightSystemExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Same stream parse with caller options, which may govern byte decoding.
            return (AbstractApronLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractApronLightSystemExtensionDocument.type, options);
        }

        /** Parses the Reader into {@link AbstractApronLightSystemExtensionDocument} */
        
        public static AbstractApronLightSystemExtensionDocument parse(Reader r) throws XmlException, IOException {
            // Characters arrive already decoded, so no encoding is guessed from the input.
            return (AbstractApronLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractApronLightSystemExtensionDocument.type, null);
        }

        /** Parses the Reader into {@link AbstractApronLightSystemExtensionDocument} with options */
        
        public static AbstractApronLightSystemExtensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Same reader parse with caller options used for this call only.
            return (AbstractApronLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractApronLightSystemExtensionDocument.type, options);
        }

        /** Parses the XMLStreamReader into {@link AbstractApronLightSystemExtensionDocument} */
        
        public static AbstractApronLightSystemExtensionDocument parse(XMLStreamReader sr) throws XmlException {
            // Parsing starts from where the StAX reader currently stands.
            return (AbstractApronLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractApronLightSystemExtensionDocument.type, null);
        }

        /** Parses the XMLStreamReader into {@link AbstractApronLightSystemExtensionDocument} with options */
        
        public static AbstractApronLightSystemExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same StAX parse with caller options; the type check still applies.
            return (AbstractApronLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractApronLightSystemExtensionDocument.type, options);
        }

        /** Parses the XML DOM node into {@link AbstractApronLightSystemExtensionDocument} */
        
        public static AbstractApronLightSystemExtensionDocument parse(Node node) throws XmlException {
            // The DOM node is copied into a new store of this type, and a mismatched node raises
            // an exception.
            return (AbstractApronLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractApronLightSystemExtensionDocument.type, null);
        }

        /** Parses the XML DOM node into {@link AbstractApronLightSystemExtensionDocument} with options */
        
        public static AbstractApronLightSystemExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
            // Same DOM parse with caller options; the cast depends on the loader returning the
            // requested type.
            return (AbstractApronLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractApronLightSystemExtensionDocument.type, options);
        }

        /** Parses the XMLInputStream to {@link AbstractApronLightSystemExtensionDocument} */
        public static AbstractApronLightSystemExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Consumes the events of the stream, leaving nothing to read again.
            return (AbstractApronLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractApronLightSystemExtensionDocument.type, null);
        }

        /** Parses the XMLInputStream to {@link AbstractApronLightSystemExtensionDocument} with options */
        public static AbstractApronLightSystemExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same event-stream parse with caller options.
            return (AbstractApronLightSystemExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractApronLightSystemExtensionDocument.type, options);
        }

        /** Wraps the XMLInputStream in one that validates against {@link AbstractApronLightSystemExtensionDocument} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Gives back a wrapper; checks against the static type run as events are pulled
            // through it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractApronLightSystemExtensionDocument.type, null);
        }

        /** Wraps the XMLInputStream in one that validates against {@link AbstractApronLightSystemExtensionDocument}, with options */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same validating wrapper with caller options shaping the checks.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractApronLightSystemExtensionDocument.type, options);
        }

        
        /**
         * Only static entry points are offered, so no instance is ever created.
         */
        private Factory() { } // No instance of this class allowed
    }

    /** @return the "AbstractApronLightSystemExtension" element */
    AbstractExtensionType getAbstractApronLightSystemExtension();

    /** Removes all existing and appends copy of the passed "AbstractApronLightSystemExtension" element */
    void setAbstractApronLightSystemExtension(AbstractExtensionType abstractApronLightSystemExtension);

    /** Appends and returns a new empty "AbstractApronLightSystemExtension" element */
    AbstractExtensionType addNewAbstractApronLightSystemExtension();

    /** The static type of this XmlBeans object */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractApronLightSystemExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("abstractapronlightsystemextensiond371doctype");
}
