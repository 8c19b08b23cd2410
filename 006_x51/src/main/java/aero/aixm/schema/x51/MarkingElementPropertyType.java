/*
 * Declares the typed binding for a property that carries one marking element as its child, with a
 * Factory that creates or parses standalone instances. It extends AbstractAIXMPropertyType, so the
 * accessors it inherits from there stay available next to the three marking element accessors. The
 * static type field is resolved from the same named type system as the marking element document
 * and type bindings, only with a different handle. Every Factory method passes that type to the
 * context type loader and casts the result back to this interface. The overloads without
 * XmlOptions pass null so that default options apply.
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
 * An instance wraps the child element, so code that receives the property reaches the marking
 * element through getMarkingElement.
 */
public interface MarkingElementPropertyType extends AbstractAIXMPropertyType
{
    /**
     * On first use the Class of this interface is loaded by name through
     * MarkingElementPropertyTypeClasses and kept there. Later uses reuse the cached Class. The
     * class loader of that Class must be able to see the generated type system, or resolving the
     * handle cannot yield this type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((MarkingElementPropertyTypeClasses.markingElementPropertyTypeClass == null
            ? (MarkingElementPropertyTypeClasses.markingElementPropertyTypeClass = MarkingElementPropertyTypeClasses.loadClass("aero.aixm.schema.x51.MarkingElementPropertyType"))
            : MarkingElementPropertyTypeClasses.markingElementPropertyTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("markingelementpropertytype068ftype");

    /**
     * Returns the contained marking element; an instance made by newInstance gets one only after
     * setMarkingElement or addNewMarkingElement.
     */
    MarkingElementType getMarkingElement();

    void setMarkingElement(MarkingElementType markingElement);

    /**
     * Appends a new, empty marking element inside this property and returns it, letting the caller
     * fill in colour, style and extent in place.
     */
    MarkingElementType addNewMarkingElement();

    /**
     * Static entry points only; a standalone property object made here is typed as
     * MarkingElementPropertyType through the type field above.
     */
    public static final class Factory
    {
        public static MarkingElementPropertyType newInstance()
        {
            return (MarkingElementPropertyType)XmlBeans.getContextTypeLoader().newInstance(MarkingElementPropertyType.type, null);
        }

        public static MarkingElementPropertyType newInstance(XmlOptions options)
        {
            return (MarkingElementPropertyType)XmlBeans.getContextTypeLoader().newInstance(MarkingElementPropertyType.type, options);
        }

        /**
         * Parses XML text held in the string and casts the loader's result to this interface; text
         * that cannot be read as this type surfaces as XmlException.
         */
        public static MarkingElementPropertyType parse(String xmlAsString)
            throws XmlException
        {
            return (MarkingElementPropertyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, MarkingElementPropertyType.type, null);
        }

        public static MarkingElementPropertyType parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (MarkingElementPropertyType)XmlBeans.getContextTypeLoader().parse(xmlAsString, MarkingElementPropertyType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads declare IOException as well, since the
         * loader opens and reads the source.
         */
        public static MarkingElementPropertyType parse(File file)
            throws XmlException, IOException
        {
            return (MarkingElementPropertyType)XmlBeans.getContextTypeLoader().parse(file, MarkingElementPropertyType.type, null);
        }

        public static MarkingElementPropertyType parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (MarkingElementPropertyType)XmlBeans.getContextTypeLoader().parse(file, MarkingElementPropertyType.type, options);
        }

        public static MarkingElementPropertyType parse(URL u)
            throws XmlException, IOException
        {
            return (MarkingElementPropertyType)XmlBeans.getContextTypeLoader().parse(u, MarkingElementPropertyType.type, null);
        }

        public static MarkingElementPropertyType parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (MarkingElementPropertyType)XmlBeans.getContextTypeLoader().parse(u, MarkingElementPropertyType.type, options);
        }

        public static MarkingElementPropertyType parse(InputStream is)
            throws XmlException, IOException
        {
            return (MarkingElementPropertyType)XmlBeans.getContextTypeLoader().parse(is, MarkingElementPropertyType.type, null);
        }

        public static MarkingElementPropertyType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (MarkingElementPropertyType)XmlBeans.getContextTypeLoader().parse(is, MarkingElementPropertyType.type, options);
        }

        public static MarkingElementPropertyType parse(Reader r)
            throws XmlException, IOException
        {
            return (MarkingElementPropertyType)XmlBeans.getContextTypeLoader().parse(r, MarkingElementPropertyType.type, null);
        }

        public static MarkingElementPropertyType parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (MarkingElementPropertyType)XmlBeans.getContextTypeLoader().parse(r, MarkingElementPropertyType.type, options);
        }

        /**
         * The StAX reader belongs to the caller, and the parse consumes events from its current
         * position.
         */
        public static MarkingElementPropertyType parse(XMLStreamReader sr)
            throws XmlException
        {
            return (MarkingElementPropertyType)XmlBeans.getContextTypeLoader().parse(sr, MarkingElementPropertyType.type, null);
        }

        public static MarkingElementPropertyType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (MarkingElementPropertyType)XmlBeans.getContextTypeLoader().parse(sr, MarkingElementPropertyType.type, options);
        }

        /**
         * Builds the property from an existing DOM node, so no serialized XML is needed.
         */
        public static MarkingElementPropertyType parse(Node node)
            throws XmlException
        {
            return (MarkingElementPropertyType)XmlBeans.getContextTypeLoader().parse(node, MarkingElementPropertyType.type, null);
        }

        public static MarkingElementPropertyType parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (MarkingElementPropertyType)XmlBeans.getContextTypeLoader().parse(node, MarkingElementPropertyType.type, options);
        }

        /**
         * Takes the XmlBeans stream interface, whose read errors surface as XMLStreamException.
         */
        public static MarkingElementPropertyType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (MarkingElementPropertyType)XmlBeans.getContextTypeLoader().parse(xis, MarkingElementPropertyType.type, null);
        }

        public static MarkingElementPropertyType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (MarkingElementPropertyType)XmlBeans.getContextTypeLoader().parse(xis, MarkingElementPropertyType.type, options);
        }

        /**
         * Returns a wrapped stream that checks the passing events against this property type while
         * they are read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MarkingElementPropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MarkingElementPropertyType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
