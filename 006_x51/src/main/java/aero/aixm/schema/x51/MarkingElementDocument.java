/*
 * Declares the typed XML binding for a document whose root is a marking element, with static entry
 * points that create or parse such documents. The static type field resolves the compiled schema
 * type once, when the interface is initialised. Each static Factory method hands that type to the
 * context type loader, so the loader knows which binding to build. Callers either start from
 * Factory.newInstance and fill the root with addNewMarkingElement, or call a parse overload and
 * read the root back with getMarkingElement. Each overload without XmlOptions passes null, so the
 * loader uses its default options.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MarkingElementDocument extends XmlObject
{
    /**
     * The first use loads this interface by name through MarkingElementDocumentClasses.loadClass
     * and caches the Class there. Its class loader is then asked for the named compiled type
     * system, and the handle picks this document type out of it. The generated schema metadata
     * must therefore be reachable from the same class loader as this interface. If the interface
     * cannot be found by name, a NoClassDefFoundError that wraps the ClassNotFoundException is
     * thrown.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((MarkingElementDocumentClasses.markingElementDocumentClass == null
            ? (MarkingElementDocumentClasses.markingElementDocumentClass = MarkingElementDocumentClasses.loadClass("aero.aixm.schema.x51.MarkingElementDocument"))
            : MarkingElementDocumentClasses.markingElementDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("markingelement39d0doctype");

    /**
     * Returns the root marking element of the document, so read it after parsing or after
     * addNewMarkingElement or setMarkingElement has placed one.
     */
    MarkingElementType getMarkingElement();

    void setMarkingElement(MarkingElementType markingElement);

    /**
     * Creates an empty marking element as the document root and returns it for the caller to fill
     * in, so no separate MarkingElementType has to be built first.
     */
    MarkingElementType addNewMarkingElement();

    /**
     * Each method casts the loader's result to MarkingElementDocument, relying on the loader to
     * build an instance of the type it was given.
     */
    public static final class Factory
    {
        public static MarkingElementDocument newInstance()
        {
            return (MarkingElementDocument)XmlBeans.getContextTypeLoader().newInstance(MarkingElementDocument.type, null);
        }

        public static MarkingElementDocument newInstance(XmlOptions options)
        {
            return (MarkingElementDocument)XmlBeans.getContextTypeLoader().newInstance(MarkingElementDocument.type, options);
        }

        /**
         * Parses XML text held in the string; XML that cannot be read as this document type
         * surfaces as XmlException.
         */
        public static MarkingElementDocument parse(String xmlAsString)
            throws XmlException
        {
            return (MarkingElementDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, MarkingElementDocument.type, null);
        }

        public static MarkingElementDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (MarkingElementDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, MarkingElementDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException because the
         * loader reads the source itself.
         */
        public static MarkingElementDocument parse(File file)
            throws XmlException, IOException
        {
            return (MarkingElementDocument)XmlBeans.getContextTypeLoader().parse(file, MarkingElementDocument.type, null);
        }

        public static MarkingElementDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (MarkingElementDocument)XmlBeans.getContextTypeLoader().parse(file, MarkingElementDocument.type, options);
        }

        public static MarkingElementDocument parse(URL u)
            throws XmlException, IOException
        {
            return (MarkingElementDocument)XmlBeans.getContextTypeLoader().parse(u, MarkingElementDocument.type, null);
        }

        public static MarkingElementDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (MarkingElementDocument)XmlBeans.getContextTypeLoader().parse(u, MarkingElementDocument.type, options);
        }

        public static MarkingElementDocument parse(InputStream is)
            throws XmlException, IOException
        {
            return (MarkingElementDocument)XmlBeans.getContextTypeLoader().parse(is, MarkingElementDocument.type, null);
        }

        public static MarkingElementDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (MarkingElementDocument)XmlBeans.getContextTypeLoader().parse(is, MarkingElementDocument.type, options);
        }

        public static MarkingElementDocument parse(Reader r)
            throws XmlException, IOException
        {
            return (MarkingElementDocument)XmlBeans.getContextTypeLoader().parse(r, MarkingElementDocument.type, null);
        }

        public static MarkingElementDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (MarkingElementDocument)XmlBeans.getContextTypeLoader().parse(r, MarkingElementDocument.type, options);
        }

        /**
         * Parses from a StAX reader that the caller supplies and positions; like the string and
         * Node sources, it declares no IOException.
         */
        public static MarkingElementDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            return (MarkingElementDocument)XmlBeans.getContextTypeLoader().parse(sr, MarkingElementDocument.type, null);
        }

        public static MarkingElementDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (MarkingElementDocument)XmlBeans.getContextTypeLoader().parse(sr, MarkingElementDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static MarkingElementDocument parse(Node node)
            throws XmlException
        {
            return (MarkingElementDocument)XmlBeans.getContextTypeLoader().parse(node, MarkingElementDocument.type, null);
        }

        public static MarkingElementDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (MarkingElementDocument)XmlBeans.getContextTypeLoader().parse(node, MarkingElementDocument.type, options);
        }

        /**
         * Reads from the XmlBeans stream interface, so failures of that stream arrive as its own
         * XMLStreamException next to XmlException.
         */
        public static MarkingElementDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (MarkingElementDocument)XmlBeans.getContextTypeLoader().parse(xis, MarkingElementDocument.type, null);
        }

        public static MarkingElementDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (MarkingElementDocument)XmlBeans.getContextTypeLoader().parse(xis, MarkingElementDocument.type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against this document type as they are
         * read, instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MarkingElementDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MarkingElementDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
