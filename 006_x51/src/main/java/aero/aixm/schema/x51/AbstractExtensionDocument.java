/*
 * Gives typed access to an XML document whose root element holds an AbstractExtensionType value,
 * and binds it to a schema type resolved from a compiled XmlBeans type system. The static type
 * field is built when the interface is initialized. It finds this interface's class loader through
 * the helper class's cached Class, loads the named type system from that loader, and resolves one
 * handle to the SchemaType. Every Factory method passes that SchemaType to the context type
 * loader, so new and parsed objects are tied to the same type. The three accessors read, replace
 * or add the single root element.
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

public interface AbstractExtensionDocument extends XmlObject
{
    /**
     * Reads the helper's cachedClass and only resolves this interface by name when the field is
     * still null, storing the result so later reads skip Class.forName. A failed lookup surfaces
     * as NoClassDefFoundError, with the ClassNotFoundException as its cause. The type system is
     * found through the class loader of that Class, so the schema comes from the same loader that
     * loaded these interfaces.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((AbstractExtensionDocumentClasses.cachedClass != null ? AbstractExtensionDocumentClasses.cachedClass : (AbstractExtensionDocumentClasses.cachedClass = AbstractExtensionDocumentClasses.classForName("aero.aixm.schema.x51.AbstractExtensionDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("abstractextension8074doctype");

    /**
     * Reads the document's root element typed as AbstractExtensionType; with the setter and addNew
     * below it forms a get/set/add-new trio for one element.
     */
    public abstract AbstractExtensionType getAbstractExtension();

    /**
     * Replaces the root element's content with the given extension value.
     */
    public abstract void setAbstractExtension(AbstractExtensionType abstractextensiontype);

    /**
     * Creates a new, empty root element in this document and returns it for filling in place,
     * instead of building a separate value and passing it to the setter.
     */
    public abstract AbstractExtensionType addNewAbstractExtension();

    public static final class Factory
    {

        /**
         * Creates an empty document with default options; the cast relies on the loader being
         * asked for exactly AbstractExtensionDocument.type.
         */
        public static AbstractExtensionDocument newInstance()
        {
            return (AbstractExtensionDocument)XmlBeans.getContextTypeLoader().newInstance(AbstractExtensionDocument.type, null);
        }

        /**
         * Same as the no-argument form but forwards the caller's options; passing null gives the
         * same call as the overload above.
         */
        public static AbstractExtensionDocument newInstance(XmlOptions xmloptions)
        {
            return (AbstractExtensionDocument)XmlBeans.getContextTypeLoader().newInstance(AbstractExtensionDocument.type, xmloptions);
        }

        /**
         * Treats the string as the XML text itself, not as a path or URL, and parses it against
         * this document type; malformed input is reported as XmlException.
         */
        public static AbstractExtensionDocument parse(String s)
            throws XmlException
        {
            return (AbstractExtensionDocument)XmlBeans.getContextTypeLoader().parse(s, AbstractExtensionDocument.type, null);
        }

        public static AbstractExtensionDocument parse(String s, XmlOptions xmloptions)
            throws XmlException
        {
            return (AbstractExtensionDocument)XmlBeans.getContextTypeLoader().parse(s, AbstractExtensionDocument.type, xmloptions);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException because reading the
         * source can fail before parsing starts. Each pair differs only in whether options are
         * forwarded or null.
         */
        public static AbstractExtensionDocument parse(File file)
            throws XmlException, IOException
        {
            return (AbstractExtensionDocument)XmlBeans.getContextTypeLoader().parse(file, AbstractExtensionDocument.type, null);
        }

        public static AbstractExtensionDocument parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (AbstractExtensionDocument)XmlBeans.getContextTypeLoader().parse(file, AbstractExtensionDocument.type, xmloptions);
        }

        public static AbstractExtensionDocument parse(URL url)
            throws XmlException, IOException
        {
            return (AbstractExtensionDocument)XmlBeans.getContextTypeLoader().parse(url, AbstractExtensionDocument.type, null);
        }

        public static AbstractExtensionDocument parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (AbstractExtensionDocument)XmlBeans.getContextTypeLoader().parse(url, AbstractExtensionDocument.type, xmloptions);
        }

        public static AbstractExtensionDocument parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (AbstractExtensionDocument)XmlBeans.getContextTypeLoader().parse(inputstream, AbstractExtensionDocument.type, null);
        }

        public static AbstractExtensionDocument parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (AbstractExtensionDocument)XmlBeans.getContextTypeLoader().parse(inputstream, AbstractExtensionDocument.type, xmloptions);
        }

        public static AbstractExtensionDocument parse(Reader reader)
            throws XmlException, IOException
        {
            return (AbstractExtensionDocument)XmlBeans.getContextTypeLoader().parse(reader, AbstractExtensionDocument.type, null);
        }

        public static AbstractExtensionDocument parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (AbstractExtensionDocument)XmlBeans.getContextTypeLoader().parse(reader, AbstractExtensionDocument.type, xmloptions);
        }

        /**
         * StAX reader and DOM node sources declare only XmlException, since no raw file or stream
         * is opened here.
         */
        public static AbstractExtensionDocument parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (AbstractExtensionDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, AbstractExtensionDocument.type, null);
        }

        public static AbstractExtensionDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (AbstractExtensionDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, AbstractExtensionDocument.type, xmloptions);
        }

        public static AbstractExtensionDocument parse(Node node)
            throws XmlException
        {
            return (AbstractExtensionDocument)XmlBeans.getContextTypeLoader().parse(node, AbstractExtensionDocument.type, null);
        }

        public static AbstractExtensionDocument parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (AbstractExtensionDocument)XmlBeans.getContextTypeLoader().parse(node, AbstractExtensionDocument.type, xmloptions);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, whose read errors arrive as its own
         * XMLStreamException rather than IOException.
         */
        public static AbstractExtensionDocument parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (AbstractExtensionDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, AbstractExtensionDocument.type, null);
        }

        public static AbstractExtensionDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (AbstractExtensionDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, AbstractExtensionDocument.type, xmloptions);
        }

        /**
         * Wraps the stream so that its events are checked against this document type as the caller
         * reads them; no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, AbstractExtensionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, AbstractExtensionDocument.type, xmloptions);
        }

        /**
         * The private constructor keeps the final Factory a holder of static methods only.
         */
        private Factory()
        {
        }
    }
}
