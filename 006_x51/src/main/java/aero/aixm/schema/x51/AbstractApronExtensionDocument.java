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
 * A document containing one AbstractApronExtension element.
 *
 * This is a complex type.
 */
public interface AbstractApronExtensionDocument extends AbstractExtensionDocument
{
    /** Factory class of {@link AbstractApronExtensionDocument} */
    final class Factory {
        /** Creates a new instance of {@link AbstractApronExtensionDocument} */
        public static AbstractApronExtensionDocument newInstance() {
            // The cast holds because the loader builds an instance of the static type below; null
            // options mean library defaults.
            return (AbstractApronExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractApronExtensionDocument.type, null);
        }

        /** Creates a new instance of {@link AbstractApronExtensionDocument} with options */
        public static AbstractApronExtensionDocument newInstance(XmlOptions options) {
            // Options given here affect only this new instance.
            return (AbstractApronExtensionDocument) XmlBeans.getContextTypeLoader().newInstance(AbstractApronExtensionDocument.type, options);
        }

        /** Parses the XML text into {@link AbstractApronExtensionDocument} */
        
        public static AbstractApronExtensionDocument parse(String xmlText) throws XmlException {
            // Text whose root does not match the static type makes the parse fail rather than
            // return a wrong document.
            return (AbstractApronExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlText, AbstractApronExtensionDocument.type, null);
        }

        /** Parses the XML text into {@link AbstractApronExtensionDocument} with options */
        
        public static AbstractApronExtensionDocument parse(String xmlText, XmlOptions options) throws XmlException {
            // Options apply to this parse only, with the same type handle as the plain overload.
            return (AbstractApronExtensionDocument) XmlBeans.getContextTypeLoader().parse(xmlText, AbstractApronExtensionDocument.type, options);
        }

        /** Parses the file into {@link AbstractApronExtensionDocument} */
        
        public static AbstractApronExtensionDocument parse(File file) throws XmlException, IOException {
            // File read failures and bad or mismatched content both surface as exceptions.
            return (AbstractApronExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractApronExtensionDocument.type, null);
        }

        /** Parses the file into {@link AbstractApronExtensionDocument} with options */
        
        public static AbstractApronExtensionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same file parse with caller options.
            return (AbstractApronExtensionDocument) XmlBeans.getContextTypeLoader().parse(file, AbstractApronExtensionDocument.type, options);
        }

        /** Parses the URL into {@link AbstractApronExtensionDocument} */
        
        public static AbstractApronExtensionDocument parse(URL u) throws XmlException, IOException {
            // The URL is opened during this call, so an unreachable source fails with an I/O
            // error.
            return (AbstractApronExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractApronExtensionDocument.type, null);
        }

        /** Parses the URL into {@link AbstractApronExtensionDocument} with options */
        
        public static AbstractApronExtensionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // Same URL parse with caller options.
            return (AbstractApronExtensionDocument) XmlBeans.getContextTypeLoader().parse(u, AbstractApronExtensionDocument.type, options);
        }

        /** Parses the inputstream into {@link AbstractApronExtensionDocument} */
        
        public static AbstractApronExtensionDocument parse(InputStream is) throws XmlException, IOException {
            // The loader reads the stream; the caller still owns it.
            return (AbstractApronExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractApronExtensionDocument.type, null);
        }

        /** Parses the inputstream into {@link AbstractApronExtensionDocument} with options */
        
        public static AbstractApronExtensionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Same stream parse with caller options, which can affect decoding.
            return (AbstractApronExtensionDocument) XmlBeans.getContextTypeLoader().parse(is, AbstractApronExtensionDocument.type, options);
        }

        /** Parses the Reader into {@link AbstractApronExtensionDocument} */
        
        public static AbstractApronExtensionDocument parse(Reader r) throws XmlException, IOException {
            // The reader supplies decoded characters, so no byte encoding is inferred.
            return (AbstractApronExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractApronExtensionDocument.type, null);
        }

        /** Parses the Reader into {@link AbstractApronExtensionDocument} with options */
        
        public static AbstractApronExtensionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Same reader parse with caller options.
            return (AbstractApronExtensionDocument) XmlBeans.getContextTypeLoader().parse(r, AbstractApronExtensionDocument.type, options);
        }

        /** Parses the XMLStreamReader into {@link AbstractApronExtensionDocument} */
        
        public static AbstractApronExtensionDocument parse(XMLStreamReader sr) throws XmlException {
            // Reads from the StAX reader's current position.
            return (AbstractApronExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractApronExtensionDocument.type, null);
        }

        /** Parses the XMLStreamReader into {@link AbstractApronExtensionDocument} with options */
        
        public static AbstractApronExtensionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same StAX parse with caller options.
            return (AbstractApronExtensionDocument) XmlBeans.getContextTypeLoader().parse(sr, AbstractApronExtensionDocument.type, options);
        }

        /** Parses the XML DOM node into {@link AbstractApronExtensionDocument} */
        
        public static AbstractApronExtensionDocument parse(Node node) throws XmlException {
            // The DOM node is loaded into a new store checked against the static type.
            return (AbstractApronExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractApronExtensionDocument.type, null);
        }

        /** Parses the XML DOM node into {@link AbstractApronExtensionDocument} with options */
        
        public static AbstractApronExtensionDocument parse(Node node, XmlOptions options) throws XmlException {
            // Same DOM parse with caller options.
            return (AbstractApronExtensionDocument) XmlBeans.getContextTypeLoader().parse(node, AbstractApronExtensionDocument.type, options);
        }

        /** Parses the XMLInputStream to {@link AbstractApronExtensionDocument} */
        public static AbstractApronExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Consumes the event stream, which cannot be re-read afterward.
            return (AbstractApronExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractApronExtensionDocument.type, null);
        }

        /** Parses the XMLInputStream to {@link AbstractApronExtensionDocument} with options */
        public static AbstractApronExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same event-stream parse with caller options.
            return (AbstractApronExtensionDocument) XmlBeans.getContextTypeLoader().parse(xis, AbstractApronExtensionDocument.type, options);
        }

        /** Wraps the XMLInputStream in one that validates against {@link AbstractApronExtensionDocument} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Checking happens lazily as events pass through the returned wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractApronExtensionDocument.type, null);
        }

        /** Wraps the XMLInputStream in one that validates against {@link AbstractApronExtensionDocument}, with options */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same validating wrapper with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractApronExtensionDocument.type, options);
        }

        
        /**
         * Only static entry points exist, so the class is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /** @return the "AbstractApronExtension" element */
    AbstractExtensionType getAbstractApronExtension();

    /** Removes all existing and appends copy of the passed "AbstractApronExtension" element */
    void setAbstractApronExtension(AbstractExtensionType abstractApronExtension);

    /** Appends and returns a new empty "AbstractApronExtension" element */
    AbstractExtensionType addNewAbstractApronExtension();

    /** The static type of this XmlBeans object */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractApronExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("abstractapronextension7d68doctype");
}
