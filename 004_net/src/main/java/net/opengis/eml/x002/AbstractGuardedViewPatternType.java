/*
 * Gives typed XmlBeans access to the content type of guarded view patterns: whatever
 * AbstractViewPatternType offers plus a guard child of GuardType. The static type field binds the
 * interface to its compiled schema type. The nested Factory passes that field to the context type
 * loader to create or parse fragments and cast them to the interface. The guard accessors work as
 * a group: isSetGuard reports presence, getGuard reads, setGuard or addNewGuard supply the child,
 * and unsetGuard removes it.
 */
package net.opengis.eml.x002;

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

public abstract interface AbstractGuardedViewPatternType
    extends AbstractViewPatternType
{
	/**
	 * Looked up by handle in the compiled type system reached through this interface's class
	 * loader when the interface is initialized. Factory methods depend on it to tell the loader
	 * which type to produce.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AbstractGuardedViewPatternType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC524252A326474D49E6849381467A598").resolveHandle("abstractguardedviewpatterntype66bdtype");

	/**
	 * Reads the guard child. The isSetGuard and unsetGuard pair treats the guard as optional, so
	 * check isSetGuard first where its absence matters.
	 */
	public abstract GuardType getGuard();

	public abstract boolean isSetGuard();

	public abstract void setGuard(GuardType guard);

	/**
	 * Inserts a new, empty guard child and returns it for filling in place, as an alternative to
	 * preparing a GuardType and calling setGuard.
	 */
	public abstract GuardType addNewGuard();

	/**
	 * Removes the guard child; it is the counterpart of setGuard and addNewGuard.
	 */
	public abstract void unsetGuard();

	/**
	 * Creation and parsing entry point for this content type. Every method delegates to
	 * XmlBeans.getContextTypeLoader() with the type field and casts the returned object to this
	 * interface, so a mismatched result fails with ClassCastException.
	 */
	public static final class Factory
	{

		/**
		 * Creates an empty instance with default options, since null is passed for XmlOptions.
		 */
		public static AbstractGuardedViewPatternType newInstance()
		{
			return (AbstractGuardedViewPatternType)XmlBeans.getContextTypeLoader().newInstance(AbstractGuardedViewPatternType.type, null);
		}

		public static AbstractGuardedViewPatternType newInstance(XmlOptions xmloptions)
		{
			return (AbstractGuardedViewPatternType)XmlBeans.getContextTypeLoader().newInstance(AbstractGuardedViewPatternType.type, xmloptions);
		}

		/**
		 * Treats the argument as XML text to parse, not as a location; invalid XML raises
		 * XmlException.
		 */
		public static AbstractGuardedViewPatternType parse(String s)
			throws XmlException
		{
			return (AbstractGuardedViewPatternType)XmlBeans.getContextTypeLoader().parse(s, AbstractGuardedViewPatternType.type, null);
		}

		public static AbstractGuardedViewPatternType parse(String s, XmlOptions xmloptions)
			throws XmlException
		{
			return (AbstractGuardedViewPatternType)XmlBeans.getContextTypeLoader().parse(s, AbstractGuardedViewPatternType.type, xmloptions);
		}

		/**
		 * The file, URL, input stream and reader overloads add IOException for read failures. Each
		 * one has a twin that takes caller options instead of null.
		 */
		public static AbstractGuardedViewPatternType parse(File file)
			throws XmlException, IOException
		{
			return (AbstractGuardedViewPatternType)XmlBeans.getContextTypeLoader().parse(file, AbstractGuardedViewPatternType.type, null);
		}

		public static AbstractGuardedViewPatternType parse(File file, XmlOptions xmloptions)
			throws XmlException, IOException
		{
			return (AbstractGuardedViewPatternType)XmlBeans.getContextTypeLoader().parse(file, AbstractGuardedViewPatternType.type, xmloptions);
		}

		public static AbstractGuardedViewPatternType parse(URL url)
			throws XmlException, IOException
		{
			return (AbstractGuardedViewPatternType)XmlBeans.getContextTypeLoader().parse(url, AbstractGuardedViewPatternType.type, null);
		}

		public static AbstractGuardedViewPatternType parse(URL url, XmlOptions xmloptions)
			throws XmlException, IOException
		{
			return (AbstractGuardedViewPatternType)XmlBeans.getContextTypeLoader().parse(url, AbstractGuardedViewPatternType.type, xmloptions);
		}

		public static AbstractGuardedViewPatternType parse(InputStream inputstream)
			throws XmlException, IOException
		{
			return (AbstractGuardedViewPatternType)XmlBeans.getContextTypeLoader().parse(inputstream, AbstractGuardedViewPatternType.type, null);
		}

		public static AbstractGuardedViewPatternType parse(InputStream inputstream, XmlOptions xmloptions)
			throws XmlException, IOException
		{
			return (AbstractGuardedViewPatternType)XmlBeans.getContextTypeLoader().parse(inputstream, AbstractGuardedViewPatternType.type, xmloptions);
		}

		public static AbstractGuardedViewPatternType parse(Reader reader)
			throws XmlException, IOException
		{
			return (AbstractGuardedViewPatternType)XmlBeans.getContextTypeLoader().parse(reader, AbstractGuardedViewPatternType.type, null);
		}

		public static AbstractGuardedViewPatternType parse(Reader reader, XmlOptions xmloptions)
			throws XmlException, IOException
		{
			return (AbstractGuardedViewPatternType)XmlBeans.getContextTypeLoader().parse(reader, AbstractGuardedViewPatternType.type, xmloptions);
		}

		/**
		 * The StAX reader and DOM node overloads consume sources the caller already holds, so they
		 * declare only XmlException.
		 */
		public static AbstractGuardedViewPatternType parse(XMLStreamReader xmlstreamreader)
			throws XmlException
		{
			return (AbstractGuardedViewPatternType)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, AbstractGuardedViewPatternType.type, null);
		}

		public static AbstractGuardedViewPatternType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
			throws XmlException
		{
			return (AbstractGuardedViewPatternType)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, AbstractGuardedViewPatternType.type, xmloptions);
		}

		public static AbstractGuardedViewPatternType parse(Node node)
			throws XmlException
		{
			return (AbstractGuardedViewPatternType)XmlBeans.getContextTypeLoader().parse(node, AbstractGuardedViewPatternType.type, null);
		}

		public static AbstractGuardedViewPatternType parse(Node node, XmlOptions xmloptions)
			throws XmlException
		{
			return (AbstractGuardedViewPatternType)XmlBeans.getContextTypeLoader().parse(node, AbstractGuardedViewPatternType.type, xmloptions);
		}

		public static AbstractGuardedViewPatternType parse(XMLInputStream xmlinputstream)
			throws XmlException, XMLStreamException
		{
			return (AbstractGuardedViewPatternType)XmlBeans.getContextTypeLoader().parse(xmlinputstream, AbstractGuardedViewPatternType.type, null);
		}

		public static AbstractGuardedViewPatternType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
			throws XmlException, XMLStreamException
		{
			return (AbstractGuardedViewPatternType)XmlBeans.getContextTypeLoader().parse(xmlinputstream, AbstractGuardedViewPatternType.type, xmloptions);
		}

		/**
		 * Returns a wrapper stream that checks events against this type while they are read,
		 * instead of parsing into an instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
			throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, AbstractGuardedViewPatternType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
			throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, AbstractGuardedViewPatternType.type, xmloptions);
		}

		/**
		 * Private so the class serves only as a holder of static methods.
		 */
		private Factory()
		{
		}
	}
}
