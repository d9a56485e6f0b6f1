import java.util.Hashtable;

import javax.swing.Icon;
import javax.swing.ImageIcon;

/**
 * Permette di caricare e conservare le icone utilizzate piu' volte
 *
 */
public class SSM_IconPool {

	private String path;
	private Hashtable<String, Icon> icons;
	
	public SSM_IconPool(final String path){
		super();
		this.setPath(path);
		icons = new Hashtable<String, Icon>();
	}
	
	public SSM_IconPool(){
		this("");
	}

	
	public Icon getIcon(final String imagePath) {
		// Icons are cached by image name alone. The same name asked for after setPath returns the
		// icon loaded first.
		Icon i = icons.get(imagePath);
		if (i== null){
			loadIcon(imagePath);
			i = icons.get(imagePath);
		}
		return i;
	}
	
	private void loadIcon(String imageName){
		loadIcon(path, imageName);
	}
	
	private void loadIcon(String path, String imageName){
		try {
			// A missing resource makes this throw, so nothing is cached and getIcon returns null.
			// The next call tries again.
			icons.put(imageName, new ImageIcon(getClass().getResource(path+imageName)));
		}catch (Exception e) {System.err.println("IconPool.getIcon(): icona non trovata "+path+imageName);}
			
	}

	/**
	 * Metodo di accesso del campo path. 
	 * ATTENZIONE: le icone gia' caricate con il vecchio path restano nella cache
	 */
	public void setPath(String s) {
		path = s;
	}
	/**
	 * Metodo di accesso del campo path. 
	 */
	public String getPath() {
		return path;
	}
}
