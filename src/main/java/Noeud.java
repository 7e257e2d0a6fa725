/*
* Rôle:
* Programmer le comportement de chaque noeud de l'arbre binaire
*/
public class Noeud {
    Integer valeur;
    Noeud left; // gauche
    Noeud right = null; // droite
    public Noeud(Integer valeur){
        this.valeur =valeur;
    }

    public int getValeur(){
        // The Integer field is auto-unboxed here, so a null valeur would throw
        // NullPointerException.
        return valeur;
    }
}
