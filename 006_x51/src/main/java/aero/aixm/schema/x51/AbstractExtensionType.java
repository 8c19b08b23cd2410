/*
 * Declares the schema type for extension content, plus a Factory that creates and parses values of
 * it. It declares no element accessors of its own. The static type field is resolved when the
 * interface is initialized, through this interface's class loader found via the helper class's
 * cached Class, from the same compiled type system name that the document interfaces use. Each
 * Factory method hands type and the optional XmlOptions to the context type loader and casts the
 * result.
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

public interface AbstractExtensionType extends AbstractAIXMObjectType
{
    /**
     * Resolves a different handle from the same type system as the documents, yielding the type
     * itself rather than a document type. The cached Class lives in AbstractExtensionTypeClasses,
     * separate from the document's helper, so each interface resolves its own class the first time
     * its field is read as null.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((AbstractExtensionTypeClasses.cachedClass != null ? AbstractExtensionTypeClasses.cachedClass : (AbstractExtensionTypeClasses.cachedClass = AbstractExtensionTypeClasses.classForName("aero.aixm.schema.x51.AbstractExtensionType"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("abstractextensiontypeeddetype");

    public static final class Factory
    {

        /**
         * Creates an unattached value of this type rather than a whole document; null options mean
         * the loader's defaults.
         */
        public static AbstractExtensionType newInstance()
        {
            return (AbstractExtensionType)XmlBeans.getContextTypeLoader().newInstance(AbstractExtensionType.type, null);
        }

        /**
         * Same as above, but forwards the caller's options in place of null.
         */
        public static AbstractExtensionType newInstance(XmlOptions xmloptions)
        {
            return (AbstractExtensionType)XmlBeans.getContextTypeLoader().newInstance(AbstractExtensionType.type, xmloptions);
        }

        /**
         * Parses the string as XML text and returns it typed as AbstractExtensionType; parse
         * problems come back as XmlException.
         */
        public static AbstractExtensionType parse(String s)
            throws XmlException
        {
            return (AbstractExtensionType)XmlBeans.getContextTypeLoader().parse(s, AbstractExtensionType.type, null);
        }

        public static AbstractExtensionType parse(String s, XmlOptions xmloptions)
            throws XmlException
        {
            return (AbstractExtensionType)XmlBeans.getContextTypeLoader().parse(s, AbstractExtensionType.type, xmloptions);
        }

        /**
         * Reading a file can fail on I/O before parsing, hence IOException alongside XmlException.
         * The URL, stream and reader forms below follow the same pattern.
         */
        public static AbstractExtensionType parse(File file)
            throws XmlException, IOException
        {
            return (AbstractExtensionType)XmlBeans.getContextTypeLoader().parse(file, AbstractExtensionType.type, null);
        }

        public static AbstractExtensionType parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (AbstractExtensionType)XmlBeans.getContextTypeLoader().parse(file, AbstractExtensionType.type, xmloptions);
        }

        public static AbstractExtensionType parse(URL url)
            throws XmlException, IOException
        {
            return (AbstractExtensionType)XmlBeans.getContextTypeLoader().parse(url, AbstractExtensionType.type, null);
        }

        public static AbstractExtensionType parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (AbstractExtensionType)XmlBeans.getContextTypeLoader().parse(url, AbstractExtensionType.type, xmloptions);
        }

        public static AbstractExtensionType parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (AbstractExtensionType)XmlBeans.getContextTypeLoader().parse(inputstream, AbstractExtensionType.type, null);
        }

        public static AbstractExtensionType parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (AbstractExtensionType)XmlBeans.getContextTypeLoader().parse(inputstream, AbstractExtensionType.type, xmloptions);
        }

        public static AbstractExtensionType parse(Reader reader)
            throws XmlException, IOException
        {
            return (AbstractExtensionType)XmlBeans.getContextTypeLoader().parse(reader, AbstractExtensionType.type, null);
        }

        public static AbstractExtensionType parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (AbstractExtensionType)XmlBeans.getContextTypeLoader().parse(reader, AbstractExtensionType.type, xmloptions);
        }

        /**
         * Takes input from a StAX reader; like the DOM Node forms, it declares only XmlException.
         */
        public static AbstractExtensionType parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (AbstractExtensionType)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, AbstractExtensionType.type, null);
        }

        public static AbstractExtensionType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (AbstractExtensionType)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, AbstractExtensionType.type, xmloptions);
        }

        /**
         * Reads the value from a DOM Node instead of text or bytes, with null options meaning
         * defaults.
         */
        public static AbstractExtensionType parse(Node node)
            throws XmlException
        {
            return (AbstractExtensionType)XmlBeans.getContextTypeLoader().parse(node, AbstractExtensionType.type, null);
        }

        public static AbstractExtensionType parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (AbstractExtensionType)XmlBeans.getContextTypeLoader().parse(node, AbstractExtensionType.type, xmloptions);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, so stream errors are declared as its
         * XMLStreamException.
         */
        public static AbstractExtensionType parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (AbstractExtensionType)XmlBeans.getContextTypeLoader().parse(xmlinputstream, AbstractExtensionType.type, null);
        }

        public static AbstractExtensionType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (AbstractExtensionType)XmlBeans.getContextTypeLoader().parse(xmlinputstream, AbstractExtensionType.type, xmloptions);
        }

        /**
         * Returns a wrapping stream that validates events against AbstractExtensionType while the
         * caller reads them; nothing is parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, AbstractExtensionType.type, null);
        }

        /**
         * Same as above, forwarding the caller's options instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, AbstractExtensionType.type, xmloptions);
        }

        /**
         * The private constructor means the final Factory is used only through its static methods.
         */
        private Factory()
        {
        }
    }
}
